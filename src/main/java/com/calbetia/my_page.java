package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class my_page {
	public void loadProfile(Aid_YuCodeX aid_YuCodeX) {
		// Every QQ号 placeholder in the avatar link becomes sss.csqq, and the image is saved to
		// logo.png before it is shown. The nickname is the text between the label and <br/> in the
		// API reply.
		aid_YuCodeX.t("()\n{\ns a=\"http://q2.qlogo.cn/headimg_dl?bs=QQ号&dst_uin=QQ号&dst_uin=QQ号&;dst_uin=QQ号&spec=100&url_enc=0&referer=bu_interface&term_type=PC\"\nsr(a,\"QQ号\",sss.csqq,b)\nt()\n{\ns luj=\"$rjhzhr/bqm/img/logo.png\"\nhd(b,luj,true,u)\nufnsui()\n{\nus(个人.56,\"src\",luj)\n}\n}\nufnsui()\n{\ns d=\"http://api.example/tool/toux/api.php?qq=\"\nss(d+sss.csqq,e)\nt()\n{\nhs(e,h)\nsj(h,\"昵称：\",\"<br/>\",k)\nufnsui()\n{\nus(个人.21,\"text\",k)\nus(个人.22,\"text\",sss.csqq)\n}\n}\n}\n}");
	}
	public void updateViews(Aid_YuCodeX aid_YuCodeX) {
		// The checks are joined with ||, so evaluation stops at the first one that reports true.
		if(aid_YuCodeX.is(aid_YuCodeX.f("(sss.open ? \"1\")\n{\nus(2,\"visibility\",\"visible\")\n}"))
				||aid_YuCodeX.is(aid_YuCodeX.f("(sss.rolltxton ? \"1\")\n{\nus(76,\"visibility\",\"visible\")\nus(80,\"text\",sss.rolltxt)\n}"))
				||aid_YuCodeX.is(aid_YuCodeX.f("(sss.yhq == null || sss.yhq == \"\")\n{\nus(个人.42,\"visibility\",\"gone\")\n}"))
				||aid_YuCodeX.is(aid_YuCodeX.f("(sss.teamintroduce != null && sss.teamintroduce != \"\")\n{\nss(\"(html)\"+sss.teamintroduce,hj)\nus(个人.66,\"text\",hj)\n}"))
				||!aid_YuCodeX.is(aid_YuCodeX.f("(sss.lanzouurl != null && sss.lanzouurl != \"\")\n{\nus(lanzou.105,\"visibility\",\"gone\")\nus(lanzou.104,\"url\",sss.lanzouurl)\n}"))){
			}
	}
	public void loadAds(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.t("()\n{\ns ad_dir = \"$ads/\"\nfe(ad_dir,isdir)\nf(isdir == false)\n{\nfuzs(\"@ads/ads.zip\",ad_dir,c)\nf(c == false)\n{\nufnsui()\n{\ntw(\"广告加载失败\")\n}\nendcode\n}\n}\nss(ad_dir+\"ads.html\",is)\ns iss = \"@ads/adshtml.html\"\nf(!sss.adshow ? \"1\")\n{\nufnsui()\n{\nfr(\"@ads/no_ads.html\",noad)\nfr(iss,html)\nsr(html,\"广告html\",noad,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\nendcode\n}\ns ad_html = \"\"\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",sss.adurl,ad_htmls)\nsr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\njson(sss.ads, \"size\", size)\nf(size > 0 && != null)\n{\ns sizes = -1\nfor(1;size)\n{\ns(sizes+1,sizes)\njson(sss.ads, \"data\", sizes, item)\njson(item,\"get\",\"adimg\",img)\njson(item,\"get\",\"adurl\",url)\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",url,ad_htmls)\nsr(ad_htmls,\"图片\",img,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\n}\n}\nufnsui()\n{\nfr(iss,html)\nsr(html,\"广告html\",ad_html,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\n}");
	}
}
