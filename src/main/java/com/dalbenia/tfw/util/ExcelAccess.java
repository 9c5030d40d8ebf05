/*
 * Opens a workbook read-only and answers row counts and formatted cell text by sheet name;
 * openWorkBook must run first, since the other methods read the stored workbook.
 */
package com.dalbenia.tfw.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelAccess {
	private Workbook workbook;

	public void openWorkBook(File file) {
		try {
			workbook = WorkbookFactory.create(file, null, true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int getTotalRowCount(String sheetName) {
		// getLastRowNum is zero-based, so a sheet whose last row has index 4 gives a count of 5.
		return workbook.getSheet(sheetName).getLastRowNum() + 1;
	}

	public String getCellValue(String sheetName, int row, int column) {
		Row cells = workbook.getSheet(sheetName).getRow(row);
		return cells == null ? "" : new DataFormatter().formatCellValue(cells.getCell(column));
	}
}
