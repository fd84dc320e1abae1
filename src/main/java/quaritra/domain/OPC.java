/*
 * Holds the connection settings of one OPC entry as a mutable bean extending Tree. It stores the
 * server address, domain, login, program and class ids, and the agent address and port, plus
 * description, site, dates and a tag count. Every field has a plain getter and setter with no
 * validation. The only logic is toString, which prints every field but masks the password.
 */
package quaritra.domain;

public class OPC extends Tree {
	private String opc_id;
	private String opc_name;
	private String opc_type; // OPC 타입
	private String opc_sub_type;  // OPC 추가 타입
	private String opc_server_ip;  
	private String opc_domain_name;
	private String opc_login_id;
	/**
	 * Held and returned as plain text; only toString masks it, so getOpc_password returns the
	 * stored value unchanged.
	 */
	private String opc_password;
	private String opc_program_id;
	private String opc_cls_id;
	private String description;
	private String insert_date;
	private String update_date;
	private String site_id;
	private String opc_agent_ip;  // OPC 에이젼트 서버 IP
	/**
	 * Primitive int, so it reads 0 until set; no range check is made on the value passed in.
	 */
	private int opc_agent_port;   // OPC 에이젼트 서버 포트번호

	/**
	 * Only stored; nothing here counts tags, so it stays 0 until a caller sets it and need not
	 * match any actual number of tags.
	 */
	private int tag_count;

	public String getOpc_id() {
		return opc_id;
	}

	public void setOpc_id(String opc_id) {
		this.opc_id = opc_id;
	}

	public String getOpc_name() {
		return opc_name;
	}

	public void setOpc_name(String opc_name) {
		this.opc_name = opc_name;
	}

	

	public String getOpc_server_ip() {
		return opc_server_ip;
	}

	public void setOpc_server_ip(String opc_server_ip) {
		this.opc_server_ip = opc_server_ip;
	}

	public String getOpc_domain_name() {
		return opc_domain_name;
	}

	public void setOpc_domain_name(String opc_domain_name) {
		this.opc_domain_name = opc_domain_name;
	}

	public String getOpc_login_id() {
		return opc_login_id;
	}

	public void setOpc_login_id(String opc_login_id) {
		this.opc_login_id = opc_login_id;
	}

	public String getOpc_password() {
		return opc_password;
	}

	public void setOpc_password(String opc_password) {
		this.opc_password = opc_password;
	}

	public String getOpc_program_id() {
		return opc_program_id;
	}

	public void setOpc_program_id(String opc_program_id) {
		this.opc_program_id = opc_program_id;
	}

	public String getOpc_cls_id() {
		return opc_cls_id;
	}

	public void setOpc_cls_id(String opc_cls_id) {
		this.opc_cls_id = opc_cls_id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

	public String getOpc_agent_ip() {
		return opc_agent_ip;
	}

	public void setOpc_agent_ip(String opc_agent_ip) {
		this.opc_agent_ip = opc_agent_ip;
	}

	public int getOpc_agent_port() {
		return opc_agent_port;
	}

	public void setOpc_agent_port(int opc_agent_port) {
		this.opc_agent_port = opc_agent_port;
	}

	public int getTag_count() {
		return tag_count;
	}

	public void setTag_count(int tag_count) {
		this.tag_count = tag_count;
	}
	
	
	public String getOpc_type() {
		return opc_type;
	}

	public void setOpc_type(String opc_type) {
		this.opc_type = opc_type;
	}

	
	
	public String getOpc_sub_type() {
		return opc_sub_type;
	}

	public void setOpc_sub_type(String opc_sub_type) {
		this.opc_sub_type = opc_sub_type;
	}

	/**
	 * Masks the password by null check: a null password prints as null, and any other value prints
	 * as ****. For example, with opc_password set to abc the output contains opc_password=****,
	 * while an unset password gives opc_password=null. The log thus shows whether a password is
	 * configured without showing its text.
	 */
	@Override
	public String toString() {
		return "OPC [opc_id=" + opc_id + ", opc_name=" + opc_name + ", opc_type=" + opc_type + ", opc_sub_type=" + opc_sub_type + ", opc_server_ip="
				+ opc_server_ip + ", opc_domain_name=" + opc_domain_name + ", opc_login_id=" + opc_login_id + ", opc_password=" + (opc_password == null ? null : "****")
				+ ", opc_program_id=" + opc_program_id + ", opc_cls_id=" + opc_cls_id + ", description=" + description + ", insert_date=" + insert_date
				+ ", update_date=" + update_date + ", site_id=" + site_id + ", opc_agent_ip=" + opc_agent_ip + ", opc_agent_port=" + opc_agent_port
				+ ", tag_count=" + tag_count + "]";
	}

	

}
