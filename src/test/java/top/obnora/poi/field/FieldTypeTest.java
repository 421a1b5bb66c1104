/*
 * Tests check each field type's conversions: setValue turns a stored value into cell text,
 * getValue reads cell text back, and getDataFormat gives the cell format. Each test builds its own
 * type.
 */
package top.obnora.poi.field;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class FieldTypeTest {

	@Test
	public void moneyType() {
		FieldType type = new MoneyType();
		// 123456 is read as cents: divided by 100 and printed with a grouping comma, it becomes
		// 1,234.56.
		assertEquals("1,234.56", type.setValue(123456));
		assertEquals("1234.56", type.getValue("1,234.56"));
		assertEquals("0.00", type.getDataFormat());
	}

	@Test
	public void moneyRoundsHalfUpAndMapsNullToEmpty() {
		FieldType type = new MoneyType();
		// 12345.5 cents is 123.455, which rounds half up to 123.46; text input is accepted as well
		// as numbers.
		assertEquals("123.46", type.setValue("12345.5"));
		assertEquals("", type.setValue(null));
		assertEquals("", type.getValue(null));
	}

	@Test
	public void bigDecimalType() {
		FieldType type = new BigDecimalType();
		assertEquals(new BigDecimal("12.345"), type.getValue("12.345"));
		assertEquals("12.345", type.setValue(new BigDecimal("12.345")));
		assertEquals("", type.setValue(null));
		assertEquals("0.00", type.getDataFormat());
	}

	@Test(expected = NumberFormatException.class)
	public void bigDecimalRejectsTextThatIsNoNumber() {
		new BigDecimalType().getValue("abc");
	}

	@Test
	// 否 and 是 as escapes, so a build that reads sources in the wrong encoding fails
	public void yesOrNoType() {
		FieldType type = new YesOrNoType();
		assertEquals("\u5426", type.getValue(null));
		assertEquals("\u5426", type.setValue(null));
		assertEquals("\u662f", type.setValue(Boolean.FALSE));
		assertEquals("", type.getDataFormat());
	}

	@Test
	public void yesOrNoGivesYesForEmptyText() {
		assertEquals("\u662f", new YesOrNoType().getValue(""));
	}

	@Test
	public void callerTypeGetsNullDefaults() {
		// An empty subclass shows the inherited defaults: all three methods return null.
		FieldType type = new FieldType() {
		};
		assertNull(type.getValue("x"));
		assertNull(type.setValue("x"));
		assertNull(type.getDataFormat());
	}
}
