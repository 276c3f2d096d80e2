/*
 * Names the three workbook types available to the write package; constants carry no data.
 */
package cn.tordalio.excel.write.workbook;

/**
 * workbook 类型
 */
public enum WorkbookType {

    HSSF,
    XSSF,
    SXSSF,
}
