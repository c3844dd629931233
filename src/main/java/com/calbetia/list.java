package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class list {
	public void onItemClick(Aid_YuCodeX aid_YuCodeX) {
		// Tags -1 and -2 on the clicked row hold its path and DocumentFile. Folders reopen the
		// list at that path, while files only show their name, size and path.
		aid_YuCodeX.ulag("(st_vW, -1, path)");aid_YuCodeX.ulag("(st_vW, -2, df)");aid_YuCodeX.javax("(isDir, df, \"android.support.v4.provider.DocumentFile\", \"isDirectory\")");if(aid_YuCodeX.is(aid_YuCodeX.f("(isDir)\n{\nfn gad.列表(path)\n}\nelse\n{\njavax(name, df, \"android.support.v4.provider.DocumentFile\", \"getName\")\njavax(length, df, \"android.support.v4.provider.DocumentFile\", \"length\")\ns sm = \"\\n\\n\\n对文件的读取、写入、删除、复制这些功能都已封装好了，在文件 gad.myu 里面，需要什么自己照着代码写吧！\"\nss(\"文件名：\" + name + \"\\n文件大小：\" + length + \"\\n完整路径：\" + path + sm, info)\nutw(null, \"剩下的交给你了\", info, \"好吧\", false, v)\n{\n}\n}"))){
			}
	}
}
