/*
 * Reads rows of the "objects" sheet of an Excel workbook into a map from each row's column-2 value
 * to a JSON object holding its column-4 and column-3 values.
 */
package com.dalbenia.tfw.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ExcelUtil {
	public Map<String,JSONObject> getMapObject(String file) throws JSONException{
		Map<String,JSONObject>map= new HashMap();
		ExcelAccess excelAccess = new ExcelAccess();
        excelAccess.openWorkBook(new File(file));
      
        int totalRowCnt = excelAccess.getTotalRowCount("objects");
        
        // Row 0 is skipped, and reading stops at the row count or at the first row whose column 0
        // reads "objectEndsHere".
        for (int row=1;row<totalRowCnt;row++){
        	String slNo=excelAccess.getCellValue("objects", row, 0);
        	if ("objectEndsHere".equals(slNo)){
        		break;
        	}
        	String realName=excelAccess.getCellValue("objects", row, 2);
        	String idType=excelAccess.getCellValue("objects", row, 3);
        	String symbolicName=excelAccess.getCellValue("objects", row, 4);
        	JSONObject jsonObject=new JSONObject();
        	jsonObject.put("symbolicName", symbolicName);
        	jsonObject.put("idType", idType);
        	// A repeated column-2 value overwrites the earlier row's entry, so the last such row
        	// wins.
        	map.put(realName, jsonObject);
        		
        	}
		return map;
	}
}
