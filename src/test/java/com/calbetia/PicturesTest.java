package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.lacks;

import org.junit.jupiter.api.Test;

/** The pictures: long-press download, the picture maker and its share dialog. */
class PicturesTest {
    @Test
    void pictureMakersSaveNothingWhenNoPictureWasMade() {
        String make = calls(Fire.stoppingAt("sss.图片 == null"), new u5236u4f5c()::onClickMakeImage);
        String share = calls(Fire.stoppingAt("sss.图片 == null"), new ImageSharePage()::clicki543d2eed939b);
        for (String c : new String[] {make, share}) {
            lacks(c, "bfs(", "图库.更新", "tw(\"保存成功", "javax(");
        }
    }
}
