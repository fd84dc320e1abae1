/*
 * Holds one tag's configuration as a mutable bean. It records where the tag lives (site and OPC
 * identifiers and names) and how it is shown (alias, unit, display format, coordinates, value
 * range). It also carries alarm thresholds and notification switches, plus calculation,
 * aggregation, forecast, anomaly-detection and publishing settings. Every field is private and is
 * reached only through a getter and setter that store and return the value unchanged, with no
 * validation, conversion or defaulting. Fields that callers never set therefore stay null, false
 * or 0, and toString renders all of this class's own fields in declaration order.
 */
package quaritra.domain;

/**
 * Declares no constructor, so only the implicit no-argument one exists and objects are filled
 * through setters. toString below does not call super.toString, so inherited state is absent from
 * its output.
 */
public class Tag extends Base {


	/**
	 * Field names keep snake_case, and each getter and setter repeats them after get, set or is.
	 * JavaBeans introspection therefore exposes properties with these same names, such as site_id.
	 */
	private String site_id;
	private String site_name;
	private String opc_id;
	private String opc_name;
	/**
	 * This class defines no equals or hashCode of its own, so comparing two Tag objects by tag_id
	 * is left to callers.
	 */
	private String tag_id;
	private String tag_name;
	private String group_name;
	private String tag_source; //계산 원천 설명 
	private String linked_asset_id; //자산 연계
	private String java_type;
	/**
	 * Kept as text, not as a number or duration, so any unit or format is whatever the setter
	 * received.
	 */
	private String interval;
	private String alias_name;
	private String unit;
	private String display_format;
	/**
	 * A primitive int, so an unset tag reads as 0 rather than null, and a caller cannot tell an
	 * unset value from an explicit 0.
	 */
	private int importance;
	/**
	 * Coordinates are strings, so they are neither parsed nor range-checked here, and an empty or
	 * malformed value is stored as given.
	 */
	private String lat;
	private String lng;
	/**
	 * min_value and max_value are strings, and nothing checks that the minimum lies below the
	 * maximum.
	 */
	private String min_value;
	private String max_value;
	private String note;
	private String description;
	private String alarm_config_id;
	/**
	 * The six thresholds from trip_hi down to trip_lo are stored as text. Nothing here checks that
	 * they are numeric or ordered, for example that hi_hi is above hi.
	 */
	private String trip_hi;
	private String hi_hi;
	private String hi;
	private String lo;
	private String lo_lo;
	private String trip_lo;
	private String band_message;
	private String user_defined_alarm_class;
	/**
	 * recieve_me, send_email and send_sms are the class's only primitive booleans and default to
	 * false. recieve_others is a String, so its format is set by callers.
	 */
	private boolean recieve_me;
	private String recieve_others;
	private boolean send_email;
	private boolean send_sms;
	/**
	 * The use_* switches here and below are Strings, not booleans, so their meaning depends on the
	 * values callers write, and null stays possible.
	 */
	private String use_calculation; //계산 사용 여부
	private String calculation_eql; //계산식(EQL)
	private String use_aggregation; //집계(Aggregation) 사용 여부
	/**
	 * Each aggregation window has its own independent string, so enabling one window does not set
	 * or clear the others.
	 */
	private String aggregation_1_minutes; //집계(Aggregation) - 1분
	private String aggregation_5_minutes; //집계(Aggregation) - 5분
	private String aggregation_10_minutes; //집계(Aggregation) - 10분
	private String aggregation_30_minutes; //집계(Aggregation) - 30분
	private String aggregation_1_hours; //집계(Aggregation) - 1시간 
	private String use_ml_forecast; //ML 예측값 생성 
	/**
	 * Holds another tag's id as plain text. No reference to a Tag object is kept, so a changed or
	 * missing source tag is not detected here.
	 */
	private String ml_forecast_learning_tag_id; //예측 원천 TAG
	private String ml_forecast_learning_before_minutes; //학습 시점 (분) 
	private String ml_forecast_term; //예측 term
	private String ml_forecast_predict_count; //예측 개수
	private String ml_forecast_timestamp_fit; //예측 타임스탬프 맞춤
	/**
	 * The anomaly-detection settings are separate strings, and nothing in this class ties
	 * abnomal_ml_time to abnomal_ml_schedule or chooses between them.
	 */
	private String use_abnomal_detection; //이상치 탐지 설정 
	private String abnomal_ml_priority; //이상치 탐지 알고리즘 우선 순위
	private String abnomal_ml_time; //이상치 학습 주기 시간
	private String abnomal_ml_schedule; //이상치 학습 스케줄 
	private String abnomal_message; //이상치 탐지 메시지
	/**
	 * The three publish settings are independent strings, and setting one has no effect on the
	 * others.
	 */
	private String publish_mqtt; //MQTT Publish 설정
	private String publish_stomp; //STOMP Publish 설정
	private String publish_kafka; //Kafka Publish 설정
	/**
	 * An int like importance, so a tag whose bucket was never set reads as bucket 0.
	 */
	private int db_bucket; //데이터(인서트) 버케트 번호 
	
	/**
	 * select_yn, insert_date and update_date are plain strings, and the dates are not parsed, so
	 * their format is whatever the caller set.
	 */
	private String select_yn;
	private String insert_date;
	private String update_date;
	
	
	
	/**
	 * Returns the stored reference as is, which is null when the setter was never called.
	 */
	public String getSite_id() {
		return site_id;
	}
	/**
	 * Stores the argument without trimming or null checks and replaces any earlier value. The
	 * other setters in this class follow the same pattern.
	 */
	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}
	public String getTag_id() {
		return tag_id;
	}
	public void setTag_id(String tag_id) {
		this.tag_id = tag_id;
	}
	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}
	public String getTag_source() {
		return tag_source;
	}
	public void setTag_source(String tag_source) {
		this.tag_source = tag_source;
	}
	public String getOpc_id() {
		return opc_id;
	}
	public void setOpc_id(String opc_id) {
		this.opc_id = opc_id;
	}
	public String getLinked_asset_id() {
		return linked_asset_id;
	}
	public void setLinked_asset_id(String linked_asset_id) {
		this.linked_asset_id = linked_asset_id;
	}
	public String getJava_type() {
		return java_type;
	}
	public void setJava_type(String java_type) {
		this.java_type = java_type;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getSelect_yn() {
		return select_yn;
	}
	public void setSelect_yn(String select_yn) {
		this.select_yn = select_yn;
	}
	public String getInsert_date() {
		return insert_date;
	}
	public void setInsert_date(String insert_date) {
		this.insert_date = insert_date;
	}
	public String getUpdate_date() {
		return update_date;
	}
	public void setUpdate_date(String update_date) {
		this.update_date = update_date;
	}
	public String getTrip_hi() {
		return trip_hi;
	}
	public void setTrip_hi(String trip_hi) {
		this.trip_hi = trip_hi;
	}
	public String getHi_hi() {
		return hi_hi;
	}
	public void setHi_hi(String hi_hi) {
		this.hi_hi = hi_hi;
	}
	public String getHi() {
		return hi;
	}
	public void setHi(String hi) {
		this.hi = hi;
	}
	public String getLo() {
		return lo;
	}
	public void setLo(String lo) {
		this.lo = lo;
	}
	public String getLo_lo() {
		return lo_lo;
	}
	public void setLo_lo(String lo_lo) {
		this.lo_lo = lo_lo;
	}
	public String getTrip_lo() {
		return trip_lo;
	}
	public void setTrip_lo(String trip_lo) {
		this.trip_lo = trip_lo;
	}

	public String getInterval() {
		return interval;
	}
	public void setInterval(String interval) {
		this.interval = interval;
	}
	
	public String getAlias_name() {
		return alias_name;
	}
	public void setAlias_name(String alias_name) {
		this.alias_name = alias_name;
	}
	
	
	public String getGroup_name() {
		return group_name;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public String getDisplay_format() {
		return display_format;
	}
	public void setDisplay_format(String display_format) {
		this.display_format = display_format;
	}
	/**
	 * Returns 0 for a tag whose importance was never set, the same as an explicit 0.
	 */
	public int getImportance() {
		return importance;
	}
	public void setImportance(int importance) {
		this.importance = importance;
	}
	public String getLat() {
		return lat;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	public String getLng() {
		return lng;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getBand_message() {
		return band_message;
	}
	public void setBand_message(String band_message) {
		this.band_message = band_message;
	}
	public String getUse_abnomal_detection() {
		return use_abnomal_detection;
	}
	public void setUse_abnomal_detection(String use_abnomal_detection) {
		this.use_abnomal_detection = use_abnomal_detection;
	}
	public String getAbnomal_ml_priority() {
		return abnomal_ml_priority;
	}
	public void setAbnomal_ml_priority(String abnomal_ml_priority) {
		this.abnomal_ml_priority = abnomal_ml_priority;
	}
	public String getAbnomal_ml_time() {
		return abnomal_ml_time;
	}
	public void setAbnomal_ml_time(String abnomal_ml_time) {
		this.abnomal_ml_time = abnomal_ml_time;
	}
	public String getAbnomal_ml_schedule() {
		return abnomal_ml_schedule;
	}
	public void setAbnomal_ml_schedule(String abnomal_ml_schedule) {
		this.abnomal_ml_schedule = abnomal_ml_schedule;
	}
	public String getAbnomal_message() {
		return abnomal_message;
	}
	public void setAbnomal_message(String abnomal_message) {
		this.abnomal_message = abnomal_message;
	}
	/**
	 * Boolean getters use the is prefix, which JavaBeans accepts for a primitive boolean, so
	 * introspection still sees the property recieve_me.
	 */
	public boolean isRecieve_me() {
		return recieve_me;
	}
	public void setRecieve_me(boolean recieve_me) {
		this.recieve_me = recieve_me;
	}
	public String getRecieve_others() {
		return recieve_others;
	}
	public void setRecieve_others(String recieve_others) {
		this.recieve_others = recieve_others;
	}
	public boolean isSend_email() {
		return send_email;
	}
	public void setSend_email(boolean send_email) {
		this.send_email = send_email;
	}
	public boolean isSend_sms() {
		return send_sms;
	}
	public void setSend_sms(boolean send_sms) {
		this.send_sms = send_sms;
	}
	public String getAlarm_config_id() {
		return alarm_config_id;
	}
	public void setAlarm_config_id(String alarm_config_id) {
		this.alarm_config_id = alarm_config_id;
	}
	/**
	 * site_name is set independently of site_id, so the name is not derived from the id and can
	 * disagree with it.
	 */
	public String getSite_name() {
		return site_name;
	}
	public void setSite_name(String site_name) {
		this.site_name = site_name;
	}
	public String getOpc_name() {
		return opc_name;
	}
	public void setOpc_name(String opc_name) {
		this.opc_name = opc_name;
	}
	public String getMin_value() {
		return min_value;
	}
	public void setMin_value(String min_value) {
		this.min_value = min_value;
	}
	public String getMax_value() {
		return max_value;
	}
	public void setMax_value(String max_value) {
		this.max_value = max_value;
	}
	public String getUser_defined_alarm_class() {
		return user_defined_alarm_class;
	}
	public void setUser_defined_alarm_class(String user_defined_alarm_class) {
		this.user_defined_alarm_class = user_defined_alarm_class;
	}
	public String getUse_calculation() {
		return use_calculation;
	}
	public void setUse_calculation(String use_calculation) {
		this.use_calculation = use_calculation;
	}
	/**
	 * Returns the expression as raw text, and nothing in this class parses or validates it.
	 */
	public String getCalculation_eql() {
		return calculation_eql;
	}
	public void setCalculation_eql(String calculation_eql) {
		this.calculation_eql = calculation_eql;
	}
	public String getUse_ml_forecast() {
		return use_ml_forecast;
	}
	public void setUse_ml_forecast(String use_ml_forecast) {
		this.use_ml_forecast = use_ml_forecast;
	}
	public String getMl_forecast_learning_tag_id() {
		return ml_forecast_learning_tag_id;
	}
	public void setMl_forecast_learning_tag_id(String ml_forecast_learning_tag_id) {
		this.ml_forecast_learning_tag_id = ml_forecast_learning_tag_id;
	}
	public String getMl_forecast_learning_before_minutes() {
		return ml_forecast_learning_before_minutes;
	}
	public void setMl_forecast_learning_before_minutes(String ml_forecast_learning_before_minutes) {
		this.ml_forecast_learning_before_minutes = ml_forecast_learning_before_minutes;
	}
	public String getMl_forecast_term() {
		return ml_forecast_term;
	}
	public void setMl_forecast_term(String ml_forecast_term) {
		this.ml_forecast_term = ml_forecast_term;
	}
	
	public String getMl_forecast_predict_count() {
		return ml_forecast_predict_count;
	}
	public void setMl_forecast_predict_count(String ml_forecast_predict_count) {
		this.ml_forecast_predict_count = ml_forecast_predict_count;
	}
	public String getMl_forecast_timestamp_fit() {
		return ml_forecast_timestamp_fit;
	}
	public void setMl_forecast_timestamp_fit(String ml_forecast_timestamp_fit) {
		this.ml_forecast_timestamp_fit = ml_forecast_timestamp_fit;
	}
	public String getUse_aggregation() {
		return use_aggregation;
	}
	public void setUse_aggregation(String use_aggregation) {
		this.use_aggregation = use_aggregation;
	}
	public String getAggregation_1_minutes() {
		return aggregation_1_minutes;
	}
	public void setAggregation_1_minutes(String aggregation_1_minutes) {
		this.aggregation_1_minutes = aggregation_1_minutes;
	}
	public String getAggregation_5_minutes() {
		return aggregation_5_minutes;
	}
	public void setAggregation_5_minutes(String aggregation_5_minutes) {
		this.aggregation_5_minutes = aggregation_5_minutes;
	}
	public String getAggregation_10_minutes() {
		return aggregation_10_minutes;
	}
	public void setAggregation_10_minutes(String aggregation_10_minutes) {
		this.aggregation_10_minutes = aggregation_10_minutes;
	}
	public String getAggregation_30_minutes() {
		return aggregation_30_minutes;
	}
	public void setAggregation_30_minutes(String aggregation_30_minutes) {
		this.aggregation_30_minutes = aggregation_30_minutes;
	}
	public String getAggregation_1_hours() {
		return aggregation_1_hours;
	}
	public void setAggregation_1_hours(String aggregation_1_hours) {
		this.aggregation_1_hours = aggregation_1_hours;
	}
	
	public String getPublish_mqtt() {
		return publish_mqtt;
	}
	public void setPublish_mqtt(String publish_mqtt) {
		this.publish_mqtt = publish_mqtt;
	}
	
	public String getPublish_kafka() {
		return publish_kafka;
	}
	public void setPublish_kafka(String publish_kafka) {
		this.publish_kafka = publish_kafka;
	}
	
	public String getPublish_stomp() {
		return publish_stomp;
	}
	public void setPublish_stomp(String publish_stomp) {
		this.publish_stomp = publish_stomp;
	}
	
	
	/**
	 * Returns 0 when setDb_bucket was never called.
	 */
	public int getDb_bucket() {
		return db_bucket;
	}
	public void setDb_bucket(int db_bucket) {
		this.db_bucket = db_bucket;
	}
	
	
	/**
	 * Builds the text by concatenating every field of this class in declaration order. Null fields
	 * appear as the word null, booleans as true or false, and int fields as decimal values. A new
	 * field must also be added here, or it will be missing from this output.
	 */
	@Override
	public String toString() {
		// For a new Tag after only setTag_id("T1"), the output begins Tag [site_id=null,
		// site_name=null, opc_id=null, opc_name=null, tag_id=T1. Later it shows importance=0,
		// recieve_me=false and db_bucket=0, and it ends with update_date=null].
		return "Tag [site_id=" + site_id + ", site_name=" + site_name + ", opc_id=" + opc_id + ", opc_name=" + opc_name
				+ ", tag_id=" + tag_id + ", tag_name=" + tag_name + ", group_name=" + group_name + ", tag_source="
				+ tag_source + ", linked_asset_id=" + linked_asset_id + ", java_type=" + java_type + ", interval="
				+ interval + ", alias_name=" + alias_name + ", unit=" + unit + ", display_format=" + display_format
				+ ", importance=" + importance + ", lat=" + lat + ", lng=" + lng + ", min_value=" + min_value
				+ ", max_value=" + max_value + ", note=" + note + ", description=" + description + ", alarm_config_id="
				+ alarm_config_id + ", trip_hi=" + trip_hi + ", hi_hi=" + hi_hi + ", hi=" + hi + ", lo=" + lo
				+ ", lo_lo=" + lo_lo + ", trip_lo=" + trip_lo + ", band_message=" + band_message
				+ ", user_defined_alarm_class=" + user_defined_alarm_class + ", recieve_me=" + recieve_me
				+ ", recieve_others=" + recieve_others + ", send_email=" + send_email + ", send_sms=" + send_sms
				+ ", use_calculation=" + use_calculation + ", calculation_eql=" + calculation_eql
				+ ", use_aggregation=" + use_aggregation + ", aggregation_1_minutes=" + aggregation_1_minutes
				+ ", aggregation_5_minutes=" + aggregation_5_minutes + ", aggregation_10_minutes="
				+ aggregation_10_minutes + ", aggregation_30_minutes=" + aggregation_30_minutes
				+ ", aggregation_1_hours=" + aggregation_1_hours + ", use_ml_forecast=" + use_ml_forecast
				+ ", ml_forecast_learning_tag_id=" + ml_forecast_learning_tag_id
				+ ", ml_forecast_learning_before_minutes=" + ml_forecast_learning_before_minutes + ", ml_forecast_term="
				+ ml_forecast_term + ", ml_forecast_predict_count=" + ml_forecast_predict_count
				+ ", ml_forecast_timestamp_fit=" + ml_forecast_timestamp_fit + ", use_abnomal_detection="
				+ use_abnomal_detection + ", abnomal_ml_priority=" + abnomal_ml_priority + ", abnomal_ml_time="
				+ abnomal_ml_time + ", abnomal_ml_schedule=" + abnomal_ml_schedule + ", abnomal_message="
				+ abnomal_message + ", publish_mqtt=" + publish_mqtt + ", publish_stomp=" + publish_stomp
				+ ", publish_kafka=" + publish_kafka + ", db_bucket=" + db_bucket + ", select_yn=" + select_yn
				+ ", insert_date=" + insert_date + ", update_date=" + update_date + "]";
	}


	
}
