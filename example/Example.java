/*
 * Builds a connected OPC, a bare second OPC, a Tag with alarm thresholds, an Asset and an
 * AlarmConfig, and stores each in a MetaModel map under its own id. Empty Site, User, Security and
 * Metadata instances fill the remaining maps under fixed keys. Three JSON models are then
 * appended, and everything is read back by key and printed. The program ignores its arguments and
 * depends only on the beans' setters, getters and toString.
 */
import quaritra.domain.AlarmConfig;
import quaritra.domain.Asset;
import quaritra.domain.MetaModel;
import quaritra.domain.Metadata;
import quaritra.domain.OPC;
import quaritra.domain.Security;
import quaritra.domain.Site;
import quaritra.domain.Tag;
import quaritra.domain.User;

/**
 * Fills each bean as a caller would, puts them into a MetaModel and prints them. Run it against
 * the built classes: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		OPC opc = new OPC();
		opc.setOpc_id("OPC-1");
		opc.setOpc_name("Boiler line");
		opc.setOpc_server_ip("opc.local");
		opc.setOpc_login_id("operator");
		opc.setOpc_password("s3cret");
		opc.setOpc_agent_port(4840);
		// Only the id is set here, so its printed line shows every other field at its default,
		// with the password as null.
		OPC open = new OPC();
		open.setOpc_id("OPC-2");

		Tag tag = new Tag();
		tag.setTag_id("T-1");
		tag.setOpc_id("OPC-1");
		tag.setUnit("bar");
		tag.setHi("80");
		tag.setHi_hi("90");
		tag.setUse_abnomal_detection("Y");

		Asset asset = new Asset();
		asset.setAsset_id("A-1");
		asset.setAsset_name("Boiler");
		asset.setAsset_order("10");

		AlarmConfig alarm = new AlarmConfig();
		alarm.setAlarm_config_id("AL-1");
		alarm.setTag_id("T-1");
		alarm.setCondition("value > 90");
		alarm.setSend_email(true);

		MetaModel meta = new MetaModel();
		// Each getter returns the model's own live map, so putting into it fills the MetaModel,
		// and keying by the bean's getter lets the literal lookups below find the same instance.
		meta.getOpc_map().put(opc.getOpc_id(), opc);
		meta.getOpc_map().put(open.getOpc_id(), open);
		meta.getTag_map().put(tag.getTag_id(), tag);
		meta.getAsset_map().put(asset.getAsset_id(), asset);
		meta.getAlarm_map().put(alarm.getAlarm_config_id(), alarm);
		meta.getSite_map().put("S-1", new Site());
		meta.getUser_map().put("U-1", new User());
		meta.getSeucrity_map().put("SEC-1", new Security());
		meta.getMetadata_map().put("M-1", new Metadata());
		meta.addJSONModel("tag", "{\"tag_id\":\"T-1\"}");
		meta.addJSONModel("asset", "{\"asset_id\":\"A-1\"}");
		// Repeating a model and payload adds a third entry instead of replacing the first, so the
		// loop prints the tag payload twice.
		meta.addJSONModel("tag", "{\"tag_id\":\"T-1\"}");

		// OPC's toString masks a password that has been set, so the secret is never written to
		// stdout.
		System.out.println(meta.getOpc_map().get("OPC-1"));
		System.out.println(meta.getOpc_map().get("OPC-2"));
		System.out.println(meta.getTag_map().get("T-1"));
		System.out.println(meta.getAsset_map().get("A-1"));
		System.out.println(meta.getAlarm_map().get("AL-1"));
		for (MetaModel.JSONModel json : meta.getJson_model()) {
			System.out.println("JSONModel [model=" + json.getModel() + ", payload=" + json.getPayload() + "]");
		}
	}
}
