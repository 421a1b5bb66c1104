/*
 * Renders any non-null value as "是" and null as "否", both when reading and writing.
 */
package top.obnora.poi.field;

public class YesOrNoType implements FieldType {

	@Override
	public Object getValue(String val) {
		if (val == null)
			return "否";
		return "是";
	}

	@Override
	public String setValue(Object val) {
		if (val == null)
			return "否";
		return "是";
	}

	@Override
	public String getDataFormat() {
		return "";
	}

}
