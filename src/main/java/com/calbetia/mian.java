package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class mian {
	public void onLoading(Aid_YuCodeX aid_YuCodeX) {
		// The app closes unless @info.json contains the expected marker. Both end() calls sit in
		// the else branch.
		aid_YuCodeX.uycl("(true)");aid_YuCodeX.call("(applcon,\"mjava\",\"tools.getBitmap\",activity)");aid_YuCodeX.fr("(\"@info.json\",score)");if(!aid_YuCodeX.is(aid_YuCodeX.f("(score?\"app.example\")\n{\n}\nelse\n{\nend()\nend()\n}"))){
			aid_YuCodeX.us("(2,\"background\",applcon)");aid_YuCodeX.dims("    applcon = applcon",2);aid_YuCodeX.fr("(\"@info.json\",info)");aid_YuCodeX.json("(info,jo)");aid_YuCodeX.json("(jo,\"get\",\"sub_bundle\",userinfo)");aid_YuCodeX.json("(jo,\"get\",\"request_url\",url)");aid_YuCodeX.dims("  i =\"{\"bundle\":\"\",\"sbundle\":\"\"}\" ",0);aid_YuCodeX.json("(i,u)");aid_YuCodeX.json("(u,\"del\",\"bundle\")");aid_YuCodeX.json("(u,\"set\",\"sbundle\",userinfo)");aid_YuCodeX.sr("(u,\"&\",\"\\u0026\",u)");aid_YuCodeX.call("(post,\"mjava\",\"AES.JIAMI_Encrypt\",u)");aid_YuCodeX.stobm("(post,\"utf-8\",true,post)");aid_YuCodeX.ss("(\"data=\"+post,post)");aid_YuCodeX.ss("(url+\"/jc/app.php\",url)");aid_YuCodeX.t("()\n{\nhs(url,post,\"utf-8\",o)\nf(o != null)\n{\ncall(appinfo,\"mjava\",\"AES.JIEMI_Decrypt\",o)\n}\njson(appinfo,jo)\njson(jo,\"get\",\"data\",json)\njson(json,\"get\",\"dataInfo\",json)\njson(json,infoa)\njson(infoa,\"get\",\"csqq\",sss.csqq)\njson(infoa,\"get\",\"groupqq\",sss.groupqq)\njson(infoa,\"get\",\"rolltxton\",sss.rolltxton)\njson(infoa,\"get\",\"rolltxt\",sss.rolltxt)\njson(infoa,\"get\",\"adimages\",sss.adimages)\njson(infoa,\"get\",\"adurl\",sss.adurl)\njson(infoa,\"get\",\"adshow\",sss.adshow)\njson(infoa,\"get\",\"yhq\",sss.yhq)\njson(infoa,\"get\",\"lanzouurl\",sss.lanzouurl)\njson(infoa,\"get\",\"teamintroduce\",sss.teamintroduce)\njson(infoa,\"get\",\"yhq\",sss.yhq)\njson(infoa,\"list\",\"ads\",sss.ads)\njson(infoa,\"get\",\"open\",sss.open)\njson(infoa,\"get\",\"alerttype\",sss.alerttype)\njson(infoa,\"get\",\"toasturl\",sss.toasturl)\njson(infoa,\"get\",\"alertcontent\",sss.alertcontent)\njson(infoa,\"get\",\"isalert\",sss.isalert)\nufnsui()\n{\nuigo(\"首页.iyu\")\nend()\n}\n}");
		}
	}
}
