package com.RallaDor.StreetRacerIllegal;

public final class R
{
  private R()
  {
  }

  public static final class drawable
  {
    private drawable()
    {
    }

    /**
     * The bell.
     *
     */
    public static final int anp_bell = 2130771968;

    /**
     * The clock.
     *
     */
    public static final int anp_clock = 2130771969;

    /**
     * The cloud.
     *
     */
    public static final int anp_cloud = 2130771970;

    /**
     * The event.
     *
     */
    public static final int anp_event = 2130771971;

    /**
     * The heart.
     *
     */
    public static final int anp_heart = 2130771972;

    /**
     * The message.
     *
     */
    public static final int anp_message = 2130771973;

    /**
     * The star.
     *
     */
    public static final int anp_star = 2130771974;

  }

  public static final class id
  {
    private id()
    {
    }

    /**
     * The unitySurfaceView.
     *
     */
    public static final int unitySurfaceView = 2130837504;

  }

  public static final class mipmap
  {
    private mipmap()
    {
    }

    /**
     * The app icon.
     *
     */
    public static final int app_icon = 2130903040;

    /**
     * The app icon round.
     *
     */
    public static final int app_icon_round = 2130903041;

    /**
     * The ic_launcher_background.
     *
     */
    public static final int ic_launcher_background = 2130903042;

    /**
     * The ic_launcher_foreground.
     *
     */
    public static final int ic_launcher_foreground = 2130903043;

  }

  /**
   * Strings.
   *
   */
  public static final class string
  {
    private string()
    {
    }

    /**
     * The app name.
     *
     */
    public static final int app_name = 2130968576;

    /**
     * The game view content description.
     *
     */
    public static final int game_view_content_description = 2130968577;

  }

  /**
   * Styles.
   *
   */
  public static final class style
  {
    private style()
    {
    }

    /**
     * The base unity theme.
     *
     */
    public static final int BaseUnityTheme = 2131034112;

    /**
     * The unity theme selector.
     *
     */
    public static final int UnityThemeSelector = 2131034113;

    /**
     * The unity theme selector translucent.
     *
     */
    public static final int UnityThemeSelector_Translucent = 2131034114;

    /**
     * The vr activity theme.
     *
     */
    public static final int VrActivityTheme = 2131034115;

  }
}
