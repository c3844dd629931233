/*
 * Stand-in for the iApp engine's script bridge, not the engine. The engine (its iyu interpreter,
 * views, intents, media player, network and reflection) is a whole host program and is not rebuilt
 * here: this class runs no script. Each call is recorded in {@code calls} as the member's name
 * followed by its argument text as given, e.g. ug(250,"text",qq). f and for_y report that the
 * script did not stop the code (null), and is() is the Java-side test of that answer.
 */
package com.iapp.app;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
    public final List<String> calls = new ArrayList<>();

    public void addv(String a) { calls.add("addv" + a); }
    public void bfs(String a) { calls.add("bfs" + a); }
    public void call(String a) { calls.add("call" + a); }
    public void cls(String a) { calls.add("cls" + a); }
    public void dh(String a) { calls.add("dh" + a); }
    public void dhr(String a) { calls.add("dhr" + a); }
    public void fc(String a) { calls.add("fc" + a); }
    public void fe(String a) { calls.add("fe" + a); }
    public void fl(String a) { calls.add("fl" + a); }
    public void fr(String a) { calls.add("fr" + a); }
    public void fw(String a) { calls.add("fw" + a); }
    public void fuzs(String a) { calls.add("fuzs" + a); }
    public void function(String a) { calls.add("function" + a); }
    public void gvs(String a) { calls.add("gvs" + a); }
    public void hws(String a) { calls.add("hws" + a); }
    public void java(String a) { calls.add("java" + a); }
    public void javacb(String a) { calls.add("javacb" + a); }
    public void javags(String a) { calls.add("javags" + a); }
    public void javanew(String a) { calls.add("javanew" + a); }
    public void javax(String a) { calls.add("javax" + a); }
    public void json(String a) { calls.add("json" + a); }
    public void loadjar(String a) { calls.add("loadjar" + a); }
    public void ngde(String a) { calls.add("ngde" + a); }
    public void nuibs(String a) { calls.add("nuibs" + a); }
    public void nvw(String a) { calls.add("nvw" + a); }
    public void s(String a) { calls.add("s" + a); }
    public void sgsz(String a) { calls.add("sgsz" + a); }
    public void sgszl(String a) { calls.add("sgszl" + a); }
    public void sit(String a) { calls.add("sit" + a); }
    public void sl(String a) { calls.add("sl" + a); }
    public void slg(String a) { calls.add("slg" + a); }
    public void sr(String a) { calls.add("sr" + a); }
    public void sran(String a) { calls.add("sran" + a); }
    public void ss(String a) { calls.add("ss" + a); }
    public void ssg(String a) { calls.add("ssg" + a); }
    public void stobm(String a) { calls.add("stobm" + a); }
    public void sxb(String a) { calls.add("sxb" + a); }
    public void syso(String a) { calls.add("syso" + a); }
    public void t(String a) { calls.add("t" + a); }
    public void tot(String a) { calls.add("tot" + a); }
    public void tw(String a) { calls.add("tw" + a); }
    public void uigo(String a) { calls.add("uigo" + a); }
    public void ug(String a) { calls.add("ug" + a); }
    public void uit(String a) { calls.add("uit" + a); }
    public void ula(String a) { calls.add("ula" + a); }
    public void ulag(String a) { calls.add("ulag" + a); }
    public void uls(String a) { calls.add("uls" + a); }
    public void us(String a) { calls.add("us" + a); }
    public void ushsp(String a) { calls.add("ushsp" + a); }
    public void usjxm(String a) { calls.add("usjxm" + a); }
    public void utb(String a) { calls.add("utb" + a); }
    public void utw(String a) { calls.add("utw" + a); }
    public void uycl(String a) { calls.add("uycl" + a); }

    public void dims(String a, int level) { calls.add("dims(" + a + "," + level + ")"); }
    public void end() { calls.add("end()"); }
    public void endutw() { calls.add("endutw()"); }
    public Object f(String a) { calls.add("f" + a); return null; }
    public Object for_y(String a) { calls.add("for_y" + a); return null; }
    public boolean is(Object o) { return Boolean.TRUE.equals(o); }

    /** The start, the host's part only: fires event args[1] of page com.calbetia.args[0] and prints the calls. */
    public static void main(String[] args) throws Exception {
        String page = args.length > 0 ? args[0] : "mian", event = args.length > 1 ? args[1] : "onLoading";
        Class<?> c = Class.forName("com.calbetia." + page);
        Aid_YuCodeX x = new Aid_YuCodeX();
        c.getMethod(event, Aid_YuCodeX.class).invoke(c.getDeclaredConstructor().newInstance(), x);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        x.calls.forEach(out::println);
    }
}
