/*
 * Declares one int constant per XML resource name, so code can refer to these resources by ID; the
 * class itself only groups the constants.
 */
package com.drabetro.head;

public final class R$xml {
  /**
   * The private constructor blocks instantiation, leaving only static access.
   */
  private R$xml() {}

  /**
   * The values run consecutively from 0x7f110000 in declaration order, so each name gets a
   * distinct ID.
   */
  public static final int anythink_bk_gdt_file_path=0x7f110000;

  public static final int anythink_bk_sigmob_file_path=0x7f110001;

  public static final int anythink_bk_tt_file_path=0x7f110002;

  public static final int anythink_file_paths=0x7f110003;

  public static final int bd_file_paths=0x7f110004;

  public static final int dy_ad_provider_paths=0x7f110005;

  public static final int file_paths=0x7f110006;

  public static final int gdt_file_path=0x7f110007;

  public static final int ksad_file_paths=0x7f110008;

  public static final int meishu_bd_file_path=0x7f110009;

  public static final int meishu_csj_file_path=0x7f11000a;

  public static final int meishu_file_path=0x7f11000b;

  public static final int network_security_config=0x7f11000c;

  public static final int sigmob_provider_paths=0x7f11000d;

  public static final int tj_file_paths=0x7f11000e;

  public static final int tj_network_security_config=0x7f11000f;

  public static final int vivo_file_path=0x7f110010;

  public static final int wechat_share_provider_paths=0x7f110011;

  /**
   * This last entry, 0x7f110012, brings the count to nineteen IDs.
   */
  public static final int xw_paths=0x7f110012;
}
