/*
 * Assigns each of 45 names a fixed int, from _all at 0 through wifi at 44. The values run
 * consecutively in ascending order of the names, so no two names share a value and each value from
 * 0 to 44 is used exactly once.
 */
package com.meldevik.smarthome;

public class BR {
  /**
   * The leading underscore sorts before every lowercase letter, which matches this name's place as
   * 0 in the name order.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int apiUrl = 2;

  public static final int brightness = 3;

  public static final int colorTemperature = 4;

  public static final int contacts = 5;

  public static final int curtainScope = 6;

  public static final int data = 7;

  public static final int debugMode = 8;

  public static final int device = 9;

  public static final int deviceName = 10;

  public static final int deviceSwitch = 11;

  public static final int dialog = 12;

  public static final int flag = 13;

  public static final int groupName = 14;

  public static final int groupUrl = 15;

  public static final int hasDirect = 16;

  public static final int hasEdit = 17;

  public static final int hasEmpty = 18;

  public static final int hasGoods = 19;

  public static final int hasNetWork = 20;

  /**
   * hasNetWork (20) comes before hasNewVersion (21) because after the shared "hasNe" a t sorts
   * before a w.
   */
  public static final int hasNewVersion = 21;

  public static final int hasOrders = 22;

  public static final int homeName = 23;

  public static final int index = 24;

  public static final int input = 25;

  public static final int isEdit = 26;

  public static final int item = 27;

  public static final int listener = 28;

  public static final int model = 29;

  public static final int order = 30;

  public static final int pwd = 31;

  public static final int repwd = 32;

  public static final int selectNum = 33;

  public static final int song = 34;

  public static final int status = 35;

  public static final int tabName = 36;

  public static final int test = 37;

  public static final int text = 38;

  public static final int title = 39;

  public static final int type = 40;

  public static final int userName = 41;

  public static final int viewModel = 42;

  public static final int vm = 43;

  /**
   * Highest value here, so the next unused int is 45.
   */
  public static final int wifi = 44;
}
