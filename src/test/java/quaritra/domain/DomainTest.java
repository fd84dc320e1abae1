/*
 * Checks the domain beans the way a logger or a mapper sees them. The toString tests check output
 * text, including password masking and the defaults of unset fields. The MetaModel test checks its
 * maps and JSON list. The introspection test checks that JavaBeans property names match the
 * accessor spellings.
 */
package quaritra.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the library, each through the beans as a mapper or a logger uses them.
 */
class DomainTest {

	@Test
	void opcToStringMasksASetPasswordAndShowsAnUnsetOneAsNull() {
		OPC opc = new OPC();
		opc.setOpc_id("OPC-1");
		opc.setOpc_server_ip("opc.local");
		opc.setOpc_login_id("operator");
		opc.setOpc_password("s3cret");
		opc.setOpc_agent_port(4840);
		String text = opc.toString();
		assertTrue(text.contains("opc_id=OPC-1, "), text);
		assertTrue(text.contains("opc_server_ip=opc.local, "), text);
		assertTrue(text.contains("opc_login_id=operator, opc_password=****, "), text);
		assertTrue(text.contains("opc_agent_port=4840, "), text);
		assertFalse(text.contains("s3cret"), text);

		// An unset password prints as null rather than as the mask, so masking applies only once a
		// value is set.
		assertTrue(new OPC().toString().contains(", opc_password=null, "));
	}

	@Test
	void tagToStringListsEveryDeclaredFieldInOrderWithUnsetDefaults() throws IllegalAccessException {
		StringJoiner unset = new StringJoiner(", ", "Tag [", "]");
		StringJoiner set = new StringJoiner(", ", "Tag [", "]");
		Tag tag = new Tag();
		// The expected text is built by reflection over the declared fields, so adding a field to
		// Tag changes both strings without editing the test, provided toString lists fields in
		// declaration order.
		for (Field field : Tag.class.getDeclaredFields()) {
			// Synthetic fields do not appear in source and are not expected in toString.
			if (field.isSynthetic()) {
				continue;
			}
			Class<?> type = field.getType();
			// Every field gets a value derived from its name. An int field gets the length of its
			// name, so a seven-letter name gives 7. A boolean gets true, and any other field gets
			// its own name as text.
			Object value = type == int.class ? field.getName().length() : type == boolean.class ? true : field.getName();
			field.setAccessible(true);
			field.set(tag, value);
			// The unset expectation holds the Java defaults, 0 for int, false for boolean and null
			// for references, which a fresh Tag must print.
			unset.add(field.getName() + "=" + (type == int.class ? "0" : type == boolean.class ? "false" : "null"));
			set.add(field.getName() + "=" + value);
		}
		assertEquals(unset.toString(), new Tag().toString());
		assertEquals(set.toString(), tag.toString());
	}

	@Test
	void alarmConfigToStringShowsTheValuesSet() {
		AlarmConfig alarm = new AlarmConfig();
		alarm.setAlarm_config_id("AL-1");
		alarm.setCondition("value > 90");
		alarm.setEpl("select * from tag");
		alarm.setAlarm_config_priority("HIGH");
		alarm.setSend_email(true);
		alarm.setMode("BAND");
		alarm.setAlarm_type("USER");
		String text = alarm.toString();
		assertTrue(text.startsWith("AlarmConfig [alarm_config_id=AL-1, "), text);
		assertTrue(text.contains(", alarm_config_priority=HIGH, epl=select * from tag, condition=value > 90, "), text);
		// send_sms is never set here, so it must print its boolean default, false.
		assertTrue(text.contains(", send_email=true, send_sms=false, "), text);
		assertTrue(text.contains(", mode=BAND, status=null, alarm_type=USER]"), text);
	}

	@Test
	void assetToStringShowsTheValuesSet() {
		Asset asset = new Asset();
		asset.setAsset_id("A-10");
		asset.setParent_asset_id("A-1");
		asset.setAsset_order("10");
		asset.setOldParentAssetID("A-2");
		asset.setOldAssetOrder("9");
		asset.setInsert_date("2026-12-15");
		String text = asset.toString();
		assertTrue(text.startsWith("Asset [asset_id=A-10, "), text);
		assertTrue(text.contains(", parent_asset_id=A-1, asset_order=10, "), text);
		assertTrue(text.contains(", oldParentAssetID=A-2, oldAssetOrder=9, insert_date=2026-12-15, "), text);
	}

	@Test
	void metaModelMapsStartEmptyAndAreLiveAndJsonModelsKeepOrderAndDuplicates() {
		MetaModel meta = new MetaModel();
		// All eight maps are gathered so that one loop proves each starts empty rather than null.
		List<Map<String, ?>> maps = Arrays.<Map<String, ?>>asList(meta.getSite_map(), meta.getOpc_map(), meta.getTag_map(),
				meta.getAlarm_map(), meta.getAsset_map(), meta.getUser_map(), meta.getSeucrity_map(), meta.getMetadata_map());
		for (Map<String, ?> map : maps) {
			assertTrue(map.isEmpty());
		}
		Tag tag = new Tag();
		meta.getTag_map().put("T-1", tag);
		meta.getSeucrity_map().put("S-1", new Security());
		// assertSame proves the getter returns the stored map itself, because the instance put in
		// is the instance read back.
		assertSame(tag, meta.getTag_map().get("T-1"));
		assertEquals(1, meta.getSeucrity_map().size());

		assertTrue(meta.getJson_model().isEmpty());
		meta.addJSONModel("tag", "{\"id\":1}");
		meta.addJSONModel("asset", "{\"id\":2}");
		// A repeated model and payload pair must be kept as a separate entry, in insertion order.
		meta.addJSONModel("tag", "{\"id\":1}");
		List<MetaModel.JSONModel> models = meta.getJson_model();
		assertEquals(3, models.size());
		String[][] expected = { { "tag", "{\"id\":1}" }, { "asset", "{\"id\":2}" }, { "tag", "{\"id\":1}" } };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i][0], models.get(i).getModel());
			assertEquals(expected[i][1], models.get(i).getPayload());
		}
	}

	@Test
	void introspectorBindsTheAccessorPropertyNames() throws IntrospectionException {
		assertProperty(AlarmConfig.class, "alarm_config_id", "getAlarm_config_id");
		// recieve_me is a boolean property, so its read method takes the is prefix. Property names
		// come from the accessors, so the spellings are checked exactly as written.
		assertProperty(AlarmConfig.class, "recieve_me", "isRecieve_me");
		assertProperty(Tag.class, "abnomal_ml_time", "getAbnomal_ml_time");
		assertProperty(MetaModel.class, "seucrity_map", "getSeucrity_map");
	}

	private static void assertProperty(Class<?> bean, String name, String readMethod) throws IntrospectionException {
		// Scans every descriptor for the name. It requires the expected read method and also a
		// write method, and returns at the first match.
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean).getPropertyDescriptors()) {
			if (property.getName().equals(name)) {
				assertEquals(readMethod, property.getReadMethod().getName());
				assertNotNull(property.getWriteMethod(), name);
				return;
			}
		}
		// Reached only when no descriptor has the name, so the failure names both the bean and the
		// missing property.
		throw new AssertionError(bean.getSimpleName() + " has no property " + name);
	}
}
