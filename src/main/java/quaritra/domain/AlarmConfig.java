/*
 * Holds one alarm definition as a mutable bean: each field has a plain getter and setter with no
 * validation, and toString gives a log-ready summary. Nothing here checks that fields agree with
 * each other. For example, send_email set to false with a filled message is stored as given, and
 * so is duplicate_check off with a nonzero duplicate_check_time. Callers fill it through the
 * setters in any order, and toString is the only derived output.
 */
package quaritra.domain;

import java.util.Date;

public class AlarmConfig {
	
	private String alarm_config_id;      //알람 ID
	private String alarm_config_name;      //알람 명
	private String alarm_config_desc;        //알람 설명 
	/**
	 * Stored as given and never resolved here; the toString below leaves it out.
	 */
	private String tag_id;
	private String alarm_config_priority;        //알람 우선순위
	/**
	 * Free text stored as given; this class never parses or runs it.
	 */
	private String epl;
	private String condition;       //알람 컨디션
	private String message;        //알람 메시지
	
	/**
	 * Primitive, so it reads false until set. recieve_others is a single String, so any list
	 * format inside it is up to the caller.
	 */
	private boolean recieve_me;
	private String recieve_others;
	
	private boolean send_email;      //이메일 발송
	private boolean send_sms;      //SMS 발송
	
	/**
	 * Defaults to false, and duplicate_check_time defaults to 0. The two are independent fields,
	 * so turning the check on does not set a time.
	 */
	private boolean duplicate_check; //중복 확인 
	private int duplicate_check_time;
	
	private String insert_user_id;   //등록 사용자 ID
	/**
	 * Date is mutable and the accessors pass the same object through in both directions, so
	 * changing a Date obtained from getInsert_date or getLast_update_date also changes this
	 * config.
	 */
	private Date   insert_date;          //등록 일자
	private Date   last_update_date;         //최종 수정 일자
	
	private String mode;      //알람 설정 종류
	private String status;        //알람 상태
	
	private String alarm_type; //알람 타입
	
	private String user_defined_alarm_class;
	
	public String getTag_id() {
		return tag_id;
	}

	public void setTag_id(String tag_id) {
		this.tag_id = tag_id;
	}

	public String getAlarm_config_name() {
		return alarm_config_name;
	}

	public void setAlarm_config_name(String alarm_config_name) {
		this.alarm_config_name = alarm_config_name;
	}

	public String getAlarm_config_desc() {
		return alarm_config_desc;
	}

	public void setAlarm_config_desc(String alarm_config_desc) {
		this.alarm_config_desc = alarm_config_desc;
	}

	public String getEpl() {
		return epl;
	}

	public void setEpl(String epl) {
		this.epl = epl;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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

	public String getInsert_user_id() {
		return insert_user_id;
	}

	public void setInsert_user_id(String insert_user_id) {
		this.insert_user_id = insert_user_id;
	}

	public Date getInsert_date() {
		return insert_date;
	}

	public void setInsert_date(Date insert_date) {
		this.insert_date = insert_date;
	}

	public Date getLast_update_date() {
		return last_update_date;
	}

	public void setLast_update_date(Date last_update_date) {
		this.last_update_date = last_update_date;
	}

	public String getAlarm_config_id() {
		return alarm_config_id;
	}

	public void setAlarm_config_id(String alarm_config_id) {
		this.alarm_config_id = alarm_config_id;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAlarm_config_priority() {
		return alarm_config_priority;
	}

	public void setAlarm_config_priority(String alarm_config_priority) {
		this.alarm_config_priority = alarm_config_priority;
	}

	public String getAlarm_type() {
		return alarm_type;
	}

	public void setAlarm_type(String alarm_type) {
		this.alarm_type = alarm_type;
	}
	
	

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
	

	public boolean isDuplicate_check() {
		return duplicate_check;
	}

	public void setDuplicate_check(boolean duplicate_check) {
		this.duplicate_check = duplicate_check;
	}

	public int getDuplicate_check_time() {
		return duplicate_check_time;
	}

	public void setDuplicate_check_time(int duplicate_check_time) {
		this.duplicate_check_time = duplicate_check_time;
	}
	
	
	

	public String getUser_defined_alarm_class() {
		return user_defined_alarm_class;
	}

	public void setUser_defined_alarm_class(String user_defined_alarm_class) {
		this.user_defined_alarm_class = user_defined_alarm_class;
	}

	/**
	 * Prints only the core fields. tag_id, the recipient fields, the duplicate-check fields and
	 * user_defined_alarm_class are left out, so two configs that differ only there print the same.
	 * A null field prints as the word null: a config with only alarm_config_id set to A1 starts
	 * "AlarmConfig [alarm_config_id=A1, alarm_config_name=null".
	 */
	@Override
	public String toString() {
		return "AlarmConfig [alarm_config_id=" + alarm_config_id + ", alarm_config_name=" + alarm_config_name + ", alarm_config_desc=" + alarm_config_desc
				+ ", alarm_config_priority=" + alarm_config_priority + ", epl=" + epl + ", condition=" + condition + ", message=" + message + ", send_email="
				+ send_email + ", send_sms=" + send_sms + ", insert_user_id=" + insert_user_id + ", insert_date=" + insert_date + ", last_update_date="
				+ last_update_date + ", mode=" + mode + ", status=" + status + ", alarm_type=" + alarm_type + "]";
	}
	
	
	
	

}
