package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class gad {
	/*列出文件夹 path 里的每一项，一项一行 list.iyu：-1 放它的路径，-2 放它的 DocumentFile，list.onItemClick 用 ulag 读回*/
	public void 列表(Aid_YuCodeX aid_YuCodeX) {
		// Slots -1 and -2 must match what list.onItemClick reads with ulag. Each row's path is
		// path + "/" + the entry's name.
		aid_YuCodeX.javanew("(file,\"java.io.File\",\"String\",path)");aid_YuCodeX.javax("(dir, null, \"android.support.v4.provider.DocumentFile\", \"fromFile\", \"java.io.File\", file)");aid_YuCodeX.javax("(files, dir, \"android.support.v4.provider.DocumentFile\", \"listFiles\")");if(!aid_YuCodeX.is(aid_YuCodeX.for_y("(df;files)\n{\njavax(name, df, \"android.support.v4.provider.DocumentFile\", \"getName\")\nss(path + \"/\" + name, lj)\nula(lb,-1=lj,-2=df)\n}"))){
			aid_YuCodeX.uls("(st_vW,lb,\"list.iyu\",-1,-1)");}
	}
}
