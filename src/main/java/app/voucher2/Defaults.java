package app.voucher2;

import c2.c_2;

import x3.i_2;

public abstract class Defaults {
    // Singleton composable lambda shared by the voucher screen.
    public static final c_2 defaultSettings = new c_2(i_2.K0, false, 1219707225);
}
