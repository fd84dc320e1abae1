/*
 * Collects the domain objects of one model in String-keyed maps, one per kind, plus an ordered
 * list of model and payload pairs. Every map starts as an empty HashMap, and each getter hands
 * back the live collection, so callers add or remove entries on the model directly. A setter swaps
 * the whole collection; if it is given null, the matching getter returns null afterwards.
 * addJSONModel is the only method that builds anything, and it appends to json_model.
 */
package quaritra.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetaModel {
	
	private Map<String, Site>   site_map   = new HashMap<String, Site>();
	private Map<String, OPC>    opc_map    = new HashMap<String, OPC>();
	private Map<String, Tag>    tag_map    = new HashMap<String, Tag>();
	private Map<String, AlarmConfig> alarm_map  = new HashMap<String, AlarmConfig>();
	private Map<String, Asset>  asset_map  = new HashMap<String, Asset>();
	private Map<String, User>   user_map   = new HashMap<String, User>();
	private Map<String, Security> seucrity_map = new HashMap<String, Security>(); 
	private Map<String, Metadata> metadata_map = new  HashMap<String, Metadata>();
	private List<JSONModel>         json_model = new ArrayList<JSONModel>();
	
	
	
	/**
	 * Appends rather than keying by model, so adding the same model name twice yields two entries,
	 * kept in insertion order.
	 */
	public void addJSONModel(String model, String payload) {
		JSONModel jm = new  JSONModel();
		jm.setModel(model); 
		jm.setPayload(payload);
		this.json_model.add(jm);
	}
	
	public Map<String, Site> getSite_map() {
		return site_map;
	}
	public void setSite_map(Map<String, Site> site_map) {
		this.site_map = site_map;
	}
	public Map<String, OPC> getOpc_map() {
		return opc_map;
	}
	public void setOpc_map(Map<String, OPC> opc_map) {
		this.opc_map = opc_map;
	}
	public Map<String, Tag> getTag_map() {
		return tag_map;
	}
	public void setTag_map(Map<String, Tag> tag_map) {
		this.tag_map = tag_map;
	}
	public Map<String, AlarmConfig> getAlarm_map() {
		return alarm_map;
	}
	public void setAlarm_map(Map<String, AlarmConfig> alarm_map) {
		this.alarm_map = alarm_map;
	}
	public Map<String, Asset> getAsset_map() {
		return asset_map;
	}
	public void setAsset_map(Map<String, Asset> asset_map) {
		this.asset_map = asset_map;
	}
	public Map<String, User> getUser_map() {
		return user_map;
	}
	public void setUser_map(Map<String, User> user_map) {
		this.user_map = user_map;
	}
	public Map<String, Security> getSeucrity_map() {
		return seucrity_map;
	}
	public void setSeucrity_map(Map<String, Security> seucrity_map) {
		this.seucrity_map = seucrity_map;
	}
	public List<JSONModel> getJson_model() {
		return json_model;
	}


	public void setJson_model(List<JSONModel> json_model) {
		this.json_model = json_model;
	}

	public Map<String, Metadata> getMetadata_map() {
		return metadata_map;
	}


	public void setMetadata_map(Map<String, Metadata> metadata_map) {
		this.metadata_map = metadata_map;
	}


	/**
	 * Not static, so each JSONModel holds a reference to the MetaModel that created it. Code
	 * outside this class needs an existing instance to make one, as in meta.new JSONModel().
	 */
	public  class JSONModel {
		
		private String  model;
		private String  payload;
		
		
		public String getModel() {
			return model;
		}


		public void setModel(String model) {
			this.model = model;
		}


		public String getPayload() {
			return payload;
		}


		public void setPayload(String payload) {
			this.payload = payload;
		}


	}

	

}
