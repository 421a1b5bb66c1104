/*
 * Converts between cell text and field values; each default returns null until overridden.
 */
package top.obnora.poi.field;

public interface FieldType {

	default Object getValue(String val) {
		return null;
	}

	default String setValue(Object val) {
		return null;
	}
	
	default String getDataFormat() {
		return null;
	}

}
