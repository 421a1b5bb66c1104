/*
 * Formats stored amounts as grouped two-decimal money text and strips grouping commas when reading
 * text back.
 */
package top.obnora.poi.field;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.lang3.StringUtils;

public class MoneyType implements FieldType{

	private NumberFormat nf = new DecimalFormat(",##0.00");

	@Override
	public Object getValue(String val) {
		if (val == null)
			return "";
		// Returns text, not a number: "1,234.56" becomes "1234.56".
		return StringUtils.replace(val, ",", "");
	}

	@Override
	public String setValue(Object val) {
		// For example 123456 becomes 1234.56, formatted as "1,234.56"; the value's string form
		// must parse as a BigDecimal.
		if (val == null)
			return "";
		// value is divided by 100 and rounded half-up to two decimals before grouping
		return nf.format(new BigDecimal(String.valueOf(val)).divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP));
	}
	
	@Override
	public String getDataFormat() {
		return "0.00";
	}
}
