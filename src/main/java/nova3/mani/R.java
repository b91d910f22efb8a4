package nova3.mani;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165328;
    public static int ic_launcher_foreground = 2131165329;
  }

  public static final class id {
    private id() {}
    public static int mani_cache_tag = 2131230934;
    public static int offlineBanner = 2131231008;
    public static int progress = 2131231041;
    public static int webView = 2131231171;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131689500;
    public static int loading = 2131689527;
    public static int offline_banner = 2131689628;
  }

  public static final class style {
    private style() {}
    public static int Theme_MANI = 2131755559;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 2131886080;
  }
}
