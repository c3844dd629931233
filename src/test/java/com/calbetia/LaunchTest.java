package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.lacks;
import static com.calbetia.Fire.mjava;
import static com.calbetia.Fire.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The launch page, its info.json and the encrypted config request. */
class LaunchTest {
    @Test
    void launchChecksInfoRequestsTheConfigAndOpens首页() throws Exception {
        // The parts follow the launch order: info check, icon, encrypting the request, posting it,
        // decrypting the reply, then opening 首页.iyu.
        has(calls(new mian()::onLoading), "call(applcon,\"mjava\",\"tools.getBitmap\",activity)", "fr(\"@info.json\",score)",
                "f(score?\"app.example\")\n{\n}\nelse\n{\nend()", "us(2,\"background\",applcon)",
                "json(jo,\"get\",\"sub_bundle\",userinfo)", "json(jo,\"get\",\"request_url\",url)", "json(u,\"set\",\"sbundle\",userinfo)",
                "call(post,\"mjava\",\"AES.JIAMI_Encrypt\",u)", "stobm(post,\"utf-8\",true,post)", "ss(\"data=\"+post,post)",
                "ss(url+\"/jc/app.php\",url)", "hs(url,post,\"utf-8\",o)", "call(appinfo,\"mjava\",\"AES.JIEMI_Decrypt\",o)",
                "json(json,\"get\",\"dataInfo\",json)", "json(infoa,\"get\",\"rolltxt\",sss.rolltxt)", "uigo(\"首页.iyu\")");
        // This throws AssertionError unless tools has a public static getBitmap for the script's
        // call.
        mjava("tools.getBitmap");
        String info = Files.readString(Path.of("src/main/assets/info.json"));
        // The request_url must contain the host that the info check looks for, or the app ends at
        // launch.
        assertTrue(info.matches("(?s).*\"request_url\": \"[^\"]*app\\.example[^\"]*\".*"), info);
        // The sub_bundle in info.json must equal the bm that ConfigArea.configure sets.
        assertTrue(module("ConfigArea.configure").contains("bm=\"" + info.replaceAll("(?s).*\"sub_bundle\": \"([^\"]*)\".*", "$1") + "\""));
    }

    @Test
    void noConfigRequestWhenTheInfoCheckEndsTheApp() {
        // Only the info check reports a stop.
        String c = calls(Fire.stoppingAt("score?\"app.example\""), new mian()::onLoading);
        has(c, "fr(\"@info.json\",score)", "f(score?\"app.example\")\n{\n}\nelse\n{\nend()");
        // After end(), neither the icon, the request nor the page switch may follow.
        lacks(c, "AES.JIAMI_Encrypt", "/jc/app.php", "uigo(\"首页.iyu\")", "us(2,\"background\",applcon)");
    }

    @Test
    void requestDecryptsBackButNothingElseDoes() {
        // The Chinese text and the & exercise the UTF-8 round trip.
        String request = "{\"sbundle\":\"com.yunhe02\",\"说明\":\"a&b\"}";
        String sealed = AES.JIAMI_Encrypt(request);
        assertNotEquals(request, sealed);
        assertEquals(request, AES.JIEMI_Decrypt(sealed));
        char[] tampered = sealed.toCharArray();
        // The 12-byte nonce fills Base64 chars 0 to 15, so char 20 lies in the cipher text and the
        // tag check fails.
        tampered[20] = tampered[20] == 'A' ? 'B' : 'A';
        assertNull(AES.JIEMI_Decrypt(new String(tampered)));
        // Spaces are not Base64, so decoding throws before any cipher work.
        assertNull(AES.JIEMI_Decrypt("not an encrypted reply"));
        // This is valid Base64 of only 3 bytes, shorter than the nonce.
        assertNull(AES.JIEMI_Decrypt("QUJD"));
    }
}
