/*
 * Prints each field's ExcelField settings, read back by reflection at run time, then one
 * WorkbookType constant.
 */
import cn.tordalio.excel.annotation.ExcelField;
import cn.tordalio.excel.write.workbook.WorkbookType;
import java.lang.reflect.Field;
import java.util.Arrays;

public class Example {

    @ExcelField(name = "Name", width = 20, order = 1)
    String name;

    @ExcelField(name = "Born", format = "yyyy-MM-dd", defaultValue = "-", tags = {1, 2})
    String born;

    public static void main(String[] args) {
        // Fields come in whatever order getDeclaredFields returns, which need not match
        // declaration order. Every field is annotated, so e is never null here.
        for (Field f : Example.class.getDeclaredFields()) {
            ExcelField e = f.getAnnotation(ExcelField.class);
            System.out.println(f.getName() + ": name=" + e.name() + " format=" + e.format() + " width=" + e.width()
                    + " order=" + e.order() + " defaultValue=" + e.defaultValue() + " tags=" + Arrays.toString(e.tags()));
        }
        System.out.println("workbook: " + WorkbookType.XSSF);
    }
}
