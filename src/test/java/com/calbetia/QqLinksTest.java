package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The forced chat and the QQ links opened through mqqapi. */
class QqLinksTest {
    /**
     * Group 1 is the variable that holds the built mqqapi link.
     */
    private static final Pattern LINK = Pattern.compile("ss\\(\"mqqapi://forward/url\\?url_prefix=[^\\n]*,(\\w+)\\)");

    @Test
    void forcedChatOpensTheNumberOrAsksForOne() {
        has(calls(new QqChatPage()::clickidb4e29206e54), "ug(250,\"text\",qq)", "f(qq==\"\")\n{\ntw(\"请输入对方QQ\")\n}\nelse",
                "ss(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)", "sit(a,\"data\",urlqq)",
                "uit(a, \"chooser\", \"选择QQ\")");
    }

    @Test
    void eachQqLinkIsBuiltThenHandedToTheChooser() {
        List<Consumer<Aid_YuCodeX>> links = List.of(new FreeBubblePage()::openBubble1, new FreeBubblePage()::openBubble6,
                new IntimacyPage()::openQzoneLink, new QqRecoveryPage()::onRecoverClick, new QqShowLinkPage()::openQqShow,
                new u7a7au95f4u8ba4u8bc1()::clicki973986321d18, new u7a7au95f4u5173u95ed()::clicki4949d1cc5974,
                new UnbanHelper()::onQqGroupClick, new UnbanHelper()::onQqSelfHelpClick);
        for (Consumer<Aid_YuCodeX> link : links) {
            String c = calls(link);
            Matcher m = LINK.matcher(c);
            assertTrue(m.find(), c);
            // Searching only after the link means the intent is filled after the link is built,
            // and with that same variable.
            has(c.substring(m.end()), "sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\"," + m.group(1) + ")",
                    "uit(a, \"chooser\"");
        }
        // NO_WRAP keeps the Base64 of the address free of line breaks inside url_prefix.
        has(calls(new QqRecoveryPage()::onRecoverClick), "bt=\"https://huifu.qq.com/recovery/index.html?frag=0\"",
                "javax(bytes,bt,", "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")", "\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)",
                "javanew(sss.bt,\"String\",\"byte[]\",bytes2,", "url_prefix=\"+sss.bt,qqpay)");
        // This is an exact match, so only the page opens.
        assertEquals("hws(\"https://mp.qq.com/page/register\")", calls(new PublicAccountApplyPage()::openRegisterPage));
    }
}
