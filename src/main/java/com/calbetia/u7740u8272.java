package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u7740u8272 {
    public void 控件着色793b9d79a07c(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.java("(类,控件,\"java.lang.Object.getClass\")");
        aid_YuCodeX.java("(类名,类,\"java.lang.Class.getName\")");
        // The script first swaps an Integer (a view id) for its view and re-reads the class name,
        // then parses a colour string starting with "#" into an int. Dispatch matches exact class
        // names only, so subclasses fall through to 背景着色.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))
                || aid_YuCodeX.is(aid_YuCodeX.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))
                || !aid_YuCodeX.is(aid_YuCodeX.f("(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn 着色.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn 着色.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn 着色.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn 着色.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn 着色.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn 着色.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn 着色.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn 着色.背景着色(控件,颜色)\n}"))) {
        }

    }

    public void 编辑框着色9df03308dfca(Aid_YuCodeX aid_YuCodeX) {
        // The background is tinted before the cursor, so an edit box gets both.
        aid_YuCodeX.function("   着色.背景着色(控件,颜色)");
        aid_YuCodeX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // A cursor resource id of 0 means none is set, so nothing is loaded. Both cursor slots are
        // filled from sss.drawable, which only Drawable着色 sets, so that call must come first.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(SDK_INT > 12)\n{\njavags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\nf(dres > 0)\n{\njava(res,activity,\"android.content.Context.getResources\")\njava(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\nfn 着色.Drawable着色(drawable,颜色)\njavags(editor,控件,\"android.widget.TextView\",\"mEditor\")\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\nsssz(drawables,0,sss.drawable)\nsssz(drawables,1,sss.drawable)\n}\n}"))) {
        }

    }

    public void 单选多选着色c8a2efeabad0(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // setButtonTintList exists from API 21. Older versions tint the private mButtonDrawable
        // field instead.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(SDK_INT >= 21)\n{\njava(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}\nelse\n{\njavags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {
        }

    }

    public void 进度条着色cbe371b1c451(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        // Only the drawable for the current mode is tinted. Switching to or from indeterminate
        // later leaves the other drawable untinted.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {
        }

    }

    public void 拖动条着色bc6b466690f7(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.function("   着色.进度条着色(控件,颜色)");
        // The thumb is not part of the progress drawable, so it needs its own pass after the bar.
        aid_YuCodeX.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        aid_YuCodeX.function("   着色.Drawable着色(drawable,颜色)");
    }

    public void 开关着色0ad8e554d7ec(Aid_YuCodeX aid_YuCodeX) {
        // Track and thumb are separate drawables, and each needs its own tint.
        aid_YuCodeX.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
        aid_YuCodeX.function("   着色.Drawable着色(轨迹,颜色)");
        aid_YuCodeX.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
        aid_YuCodeX.function("   着色.Drawable着色(滑块,颜色)");
    }

    public void 图片控件着色141216b89255(Aid_YuCodeX aid_YuCodeX) {
        // The single-int overload applies the colour with SRC_ATOP mode.
        aid_YuCodeX.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
    }

    public void 滚动控件边缘着色b5ff0449e991(Aid_YuCodeX aid_YuCodeX) {
        // The overscroll glows are private fields. A null edge is skipped by EdgeEffect着色.
        aid_YuCodeX.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid_YuCodeX.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void 列表控件边缘着色3f221928e220(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid_YuCodeX.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void 水平滚动边缘着色c155335b2db8(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(左边缘,颜色)");
        aid_YuCodeX.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(右边缘,颜色)");
    }

    public void 滑动窗体边缘着色969e27a02be0(Aid_YuCodeX aid_YuCodeX) {
        // These fields hold EdgeEffectCompat wrappers, so they go through the unwrapping variant.
        aid_YuCodeX.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        aid_YuCodeX.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        aid_YuCodeX.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        aid_YuCodeX.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
    }

    public void 背景着色9924b80c722f(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.java("(背景,控件,\"android.view.View.getBackground\")");
        aid_YuCodeX.function("   着色.Drawable着色(背景,颜色)");
    }

    public void drawable着色da4d30979a3b(Aid_YuCodeX aid_YuCodeX) {
        // SRC_ATOP keeps the drawable's alpha and replaces only its colour. On null nothing runs,
        // and sss.drawable keeps its previous value.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}"))) {
        }

    }

    public void edgeeffect着色2be9e6392452(Aid_YuCodeX aid_YuCodeX) {
        // EdgeEffect.setColor exists from API 21. Earlier versions tint the mEdge and mGlow
        // drawables directly.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn 着色.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn 着色.Drawable着色(drawable,颜色)\n}\n}"))) {
        }

    }

    public void edgeeffectcompat着色73cb860a575b(Aid_YuCodeX aid_YuCodeX) {
        // This unwraps the platform EdgeEffect and reuses the plain path, which also handles a
        // null inner edge.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn 着色.EdgeEffect着色(edge,颜色)\n}"))) {
        }

    }

    public void 状态栏(Aid_YuCodeX aid_YuCodeX) {
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: dark icons on the light bar.
        aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");
        aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
