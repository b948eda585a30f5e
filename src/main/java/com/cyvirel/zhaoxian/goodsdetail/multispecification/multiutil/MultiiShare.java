/*
 * Keeps lists of picker Bean entries in ACache under a key. Each entry's state and value are
 * copied into new Bean objects both when storing and when reading back.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil;

import android.content.Context;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;

import java.util.ArrayList;
import java.util.List;

public class MultiiShare {
	public static void setList(Context context,String key,List<Bean> datalist) {
		ACache mCache = ACache.get(context);
		
		// A null list stores nothing and leaves any earlier entry under the key.
		if (null != datalist) {
			ArrayList<Bean> holderList = new ArrayList<Bean>();
			
			for (int i = 0; i < datalist.size(); i++) {
				Bean t = new Bean();
				
				t.setState(datalist.get(i).getState());
				t.setValues(datalist.get(i).getValues());
				
				
				holderList.add(t);
			}
			mCache.put(key, holderList);
			
		}

	}
	
	public static List<Bean> getList(Context context,String key) {
		List<Bean> beans = new ArrayList<Bean>();
		ACache mCache = ACache.get(context);
		ArrayList<Bean> holderList = (ArrayList<Bean>) mCache.getAsObject(key);
		// A missing key gives an empty list, not null.
		if (holderList != null) {
			for (int i = 0; i < holderList.size(); i++) {
				Bean t = new Bean();
				t.setState(holderList.get(i).getState());
				t.setValues(holderList.get(i).getValues());
				beans.add(t);
			}
		}

		return beans;
	}
	
	public static void remove(Context context) {
		ACache mCache = ACache.get(context);
		// Clears the whole ACache, not a single key.
		mCache.clear();
	}
}
