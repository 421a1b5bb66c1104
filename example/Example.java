import top.obnora.poi.field.*;

/** Plays the caller: writes a row to cell texts with their formats, then reads cell texts back. */
public class Example {
	public static void main(String[] args) {
		FieldType[] types = { new MoneyType(), new BigDecimalType(), new YesOrNoType(), new YesOrNoType() };
		Object[] row = { 123456, new java.math.BigDecimal("12.345"), true, null };
		String[] cells = { "1,234.56", "12.345", "", null };
		for (int i = 0; i < types.length; i++) {
			System.out.println(types[i].getClass().getSimpleName() + ": write " + row[i] + " -> \""
					+ types[i].setValue(row[i]) + "\" format \"" + types[i].getDataFormat() + "\"; read "
					+ cells[i] + " -> " + types[i].getValue(cells[i]));
		}
	}
}
