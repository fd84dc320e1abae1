/*
 * Holds one asset record as a mutable bean extending Tree: an id, a parent_asset_id and an
 * asset_order, plus name, type, site, image and display data. Every field has a matching getter
 * and setter with no checks. The class therefore keeps no rule linking parent_asset_id and
 * asset_order to their old counterparts; callers set both pairs themselves. Ten fixed attribute
 * slots carry extra text values, and toString prints only the identifying and placement fields.
 */
package quaritra.domain;

public class Asset extends Tree {
	private String asset_id;
	private String asset_name;
	private String parent_asset_id;
	/**
	 * Kept as a String, so this class does no numeric ordering. Compared as text with
	 * String.compareTo, "10" sorts before "9".
	 */
	private String asset_order;
	private String asset_type;
	/**
	 * Stored as one String; nothing here checks or parses its content.
	 */
	private String asset_svg_img;
	private String site_id;
	private String description; // 설명

	private String table_type;

	/**
	 * Ten fixed slots rather than a collection, so an eleventh value needs a new field with its
	 * own accessors. The toString below prints none of them.
	 */
	private String attribute_01;
	private String attribute_02;
	private String attribute_03;
	private String attribute_04;
	private String attribute_05;
	private String attribute_06;
	private String attribute_07;
	private String attribute_08;
	private String attribute_09;
	private String attribute_10;

	/**
	 * Separate from parent_asset_id and asset_order. Setting the current values never copies the
	 * earlier ones into these fields, so they hold earlier values only if a caller stores them
	 * before overwriting the current pair.
	 */
	private String oldParentAssetID;
	private String oldAssetOrder;

	/**
	 * Primitive, so it reads false on a new Asset; it is exposed through isShow_description rather
	 * than a get method.
	 */
	private boolean show_description;

	/**
	 * Kept as plain Strings, unlike the Date fields in AlarmConfig, so no parsing or format check
	 * happens when they are set.
	 */
	private String insert_date;
	private String update_date;



	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAsset_id() {
		return asset_id;
	}

	public void setAsset_id(String asset_id) {
		this.asset_id = asset_id;
	}

	public String getAsset_name() {
		return asset_name;
	}

	public void setAsset_name(String asset_name) {
		this.asset_name = asset_name;
	}

	public String getParent_asset_id() {
		return parent_asset_id;
	}

	public void setParent_asset_id(String parent_asset_id) {
		this.parent_asset_id = parent_asset_id;
	}

	public String getAsset_order() {
		return asset_order;
	}

	public void setAsset_order(String asset_order) {
		this.asset_order = asset_order;
	}

	public String getAsset_type() {
		return asset_type;
	}

	public void setAsset_type(String asset_type) {
		this.asset_type = asset_type;
	}

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

	public String getOldParentAssetID() {
		return oldParentAssetID;
	}

	public void setOldParentAssetID(String oldParentAssetID) {
		this.oldParentAssetID = oldParentAssetID;
	}

	public String getOldAssetOrder() {
		return oldAssetOrder;
	}

	public void setOldAssetOrder(String oldAssetOrder) {
		this.oldAssetOrder = oldAssetOrder;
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

	public boolean isShow_description() {
		return show_description;
	}

	public void setShow_description(boolean show_description) {
		this.show_description = show_description;
	}

	public String getTable_type() {
		return table_type;
	}

	public void setTable_type(String table_type) {
		this.table_type = table_type;
	}

	public String getAsset_svg_img() {
		return asset_svg_img;
	}

	public void setAsset_svg_img(String asset_svg_img) {
		this.asset_svg_img = asset_svg_img;
	}

	public String getAttribute_01() {
		return attribute_01;
	}

	public void setAttribute_01(String attribute_01) {
		this.attribute_01 = attribute_01;
	}

	public String getAttribute_02() {
		return attribute_02;
	}

	public void setAttribute_02(String attribute_02) {
		this.attribute_02 = attribute_02;
	}

	public String getAttribute_03() {
		return attribute_03;
	}

	public void setAttribute_03(String attribute_03) {
		this.attribute_03 = attribute_03;
	}

	public String getAttribute_04() {
		return attribute_04;
	}

	public void setAttribute_04(String attribute_04) {
		this.attribute_04 = attribute_04;
	}

	public String getAttribute_05() {
		return attribute_05;
	}

	public void setAttribute_05(String attribute_05) {
		this.attribute_05 = attribute_05;
	}

	public String getAttribute_06() {
		return attribute_06;
	}

	public void setAttribute_06(String attribute_06) {
		this.attribute_06 = attribute_06;
	}

	public String getAttribute_07() {
		return attribute_07;
	}

	public void setAttribute_07(String attribute_07) {
		this.attribute_07 = attribute_07;
	}

	public String getAttribute_08() {
		return attribute_08;
	}

	public void setAttribute_08(String attribute_08) {
		this.attribute_08 = attribute_08;
	}

	public String getAttribute_09() {
		return attribute_09;
	}

	public void setAttribute_09(String attribute_09) {
		this.attribute_09 = attribute_09;
	}

	public String getAttribute_10() {
		return attribute_10;
	}

	public void setAttribute_10(String attribute_10) {
		this.attribute_10 = attribute_10;
	}

	/**
	 * Leaves out description, asset_svg_img, table_type, show_description and all ten attributes.
	 * The output stays short for logs, but two assets that differ only in those fields print the
	 * same.
	 */
	@Override
	public String toString() {
		return "Asset [asset_id=" + asset_id + ", asset_name=" + asset_name + ", parent_asset_id=" + parent_asset_id + ", asset_order=" + asset_order + ", asset_type=" + asset_type
				+ ", site_id=" + site_id + ", oldParentAssetID=" + oldParentAssetID + ", oldAssetOrder=" + oldAssetOrder + ", insert_date=" + insert_date + ", update_date=" + update_date
				+ "]";
	}

	
	

}
