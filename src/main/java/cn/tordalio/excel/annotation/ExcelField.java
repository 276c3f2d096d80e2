package cn.tordalio.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * excel 字段映射注解
 * </pre>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // Only fields can carry this annotation, and it is kept at run time so reflection can read
        // it.
        ElementType.FIELD
})
public @interface ExcelField {

    /**
     * 标题
     */
    String name() default "";

    /**
     * 格式化
     */
    String format() default "";

    /**
     * 列宽
     */
    int width() default 0;

    /**
     * 排序
     */
    int order() default 0;

    /**
     * 默认值，当值为空时，则显示该默认值
     */
    String defaultValue() default "";

    // Defaults to one tag, 0, so every field has at least one tag unless set otherwise.
    int[] tags() default 0;

    /**
     * 用于通过动态的方式给 tags 赋值
     * <p>格式示例：</p>
     * <ul>
     * <li><code>1 &gt; 2 ? 2 : 1</code></li>
     * <li><code>${0} - 1</code></li>
     * <li><code>${0} + 1</code></li>
     * </ul>
     */
    String string() default "";


    /**
     * 用于多个字符拼接
     */
    String separator() default "";
}
