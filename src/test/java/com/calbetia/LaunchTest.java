package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.lacks;

import org.junit.jupiter.api.Test;

/** The launch page. */
class LaunchTest {
    @Test
    void noConfigRequestWhenTheInfoCheckEndsTheApp() {
        String c = calls(Fire.stoppingAt("score?\"app.example\""), new mian()::onLoading);
        has(c, "fr(\"@info.json\",score)", "f(score?\"app.example\")\n{\n}\nelse\n{\nend()");
        lacks(c, "AES.JIAMI_Encrypt", "/jc/app.php", "uigo(\"首页.iyu\")", "us(2,\"background\",applcon)");
    }
}
