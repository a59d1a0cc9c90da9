/*
 * Holds shared constants for intent extra keys, message, dialog and menu codes, plus one static
 * check of whether any network connection is up.
 */
package com.torretia.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;

public class Consts {

	/**
	 * 将要作为Intent参数传递的名字
	 */
	public static final String KEY_Q = "q";
	public static final String KEY_INDEX = "xuhao";
	
	
	/***
	 * 应用中用到的消息码
	 */
	public static final int CODE_DETAIL = 0;
	
	
	/**
	 * 应用中用到的对话框码
	 */
	public static final int DIALOG_ADDFAV = 0;
	public static final int DIALOG_DELFAV = 1;
	
	
	//菜单项常量
	public static final int MENU_ABOUT = Menu.FIRST;
	/**
	 * Menu ids count up from Menu.FIRST, so about, feedback and quit each get a distinct id.
	 */
	public static final int MENU_FEED = Menu.FIRST + 1;
	public static final int MENU_QUIT = Menu.FIRST + 2;
	
	public static final String KEY_ROWID = "_id";
	

	
	/***
	 * 函数，用来测试网络是否可用
	 */
	public static boolean isNetworkAvailable(Activity mActivity) {
		   Context context = mActivity.getApplicationContext();
		// 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
		   ConnectivityManager connectivity = (ConnectivityManager) context
		           .getSystemService(Context.CONNECTIVITY_SERVICE);
		   // Without a connectivity service there is nothing to query, so the device is treated as
		   // offline.
		   if (connectivity == null) {
		    return false;
		   } else {
		    // 获取网络连接管理的对象
		    NetworkInfo[] info = connectivity.getAllNetworkInfo();
		    if (info != null) {
		     for (int i = 0; i < info.length; i++) {
		      // The first network of any type in the CONNECTED state is enough to return true.
		      if (info[i].getState() == NetworkInfo.State.CONNECTED) {
		       return true;
		      }
		     }
		    }
		   } 
		   // Reached when the array is null, empty or holds no connected entry.
		   return false;
		  }
}
