/*
 * Maps cell text to BigDecimal and back, with a two-decimal display format.
 */
package top.obnora.poi.field;

import java.math.BigDecimal;

public class BigDecimalType implements FieldType {
    @Override
    public Object getValue(String val) {
        // Non-numeric text makes the constructor throw NumberFormatException.
        return new BigDecimal(val);
    }

    @Override
    public String setValue(Object val) {
        return val == null ? "" : val.toString();
    }

    @Override
    public String getDataFormat() {
        return "0.00";
    }
}
