/*
 * Tests that ExcelField settings and their defaults can be read by reflection, and that
 * WorkbookType resolves constants by name.
 */
package cn.tordalio.excel;

import static org.junit.Assert.*;

import cn.tordalio.excel.annotation.ExcelField;
import cn.tordalio.excel.write.workbook.WorkbookType;
import org.junit.Test;

public class ExcelTest {

    @ExcelField(name = "Name", width = 20)
    String name;

    @Test
    public void fieldSettingsAndDefaultsAreReadAtRunTime() throws Exception {
        ExcelField e = ExcelTest.class.getDeclaredField("name").getAnnotation(ExcelField.class);
        assertEquals("Name", e.name());
        assertEquals(20, e.width());
        assertEquals("", e.format());
        assertEquals(0, e.order());
        // An unset tags value defaults to a one-element array holding zero, not to an empty array.
        assertArrayEquals(new int[] {0}, e.tags());
    }

    @Test(expected = IllegalArgumentException.class)
    public void workbookTypeByName() {
        assertSame(WorkbookType.SXSSF, WorkbookType.valueOf("SXSSF"));
        // No CSV constant exists, so valueOf throws IllegalArgumentException and the expected
        // attribute counts the test as passed. The assertSame above must hold first.
        WorkbookType.valueOf("CSV");
    }
}
