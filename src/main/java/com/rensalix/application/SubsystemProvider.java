/*
 * Builds pieces of screen, board and locale setup from a delegate's value, chosen by kind, and
 * casts the owner to the module type that kind expects. Kind 0 passes an AssetCatalog through, 1
 * makes a SlideShow and 2 makes a BoardGeometry. Kind 3 picks the app Locale from the device
 * language, and any other kind maps a Locale to a locale style.
 */
package com.rensalix.application;

import com.google.common.collect.ImmutableSet;
import com.rensalix.modules.CompactLocaleStyle;
import com.rensalix.modules.DefaultLocaleStyle;
import com.rensalix.modules.JapaneseLocaleStyle;
import com.rensalix.modules.LocaleStyleModule;
import com.rensalix.serializable.tile.Dimension;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;

import assets.AssetCatalog;
import board.BoardGeometry;
import board.BoardModule;
import device.DeviceInfo;
import locale.LocaleModule;
import ui.ScreenContext;

public final class SubsystemProvider implements Provider {
  public final int kind;

  public final Object owner;

  public final Provider delegate;

  public SubsystemProvider(Object owner, Provider delegate,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        ServiceModule serviceModule = (ServiceModule) owner;
        AssetCatalog catalog = (AssetCatalog) delegate.get();
        Objects.requireNonNull(serviceModule);
        Objects.requireNonNull(catalog, "Cannot return null from a non-@Nullable @Provides method");
        return catalog;
      }
      case 1: {
        ApplicationModule2 applicationModule = (ApplicationModule2) owner;
        ScreenContext context = (ScreenContext) delegate.get();
        Objects.requireNonNull(applicationModule);
        ArrayList list = new ArrayList<>();
        // Produces the names Slide1.jpeg, Slide2.jpeg and Slide3.jpeg, in that order.
        for (int i = 1; i <= 3; i++) {
          list.add("Slide" + i + ".jpeg");
        }
        return new SlideShow(context, list);
      }
      case 2: {
        BoardModule boardModule = (BoardModule) owner;
        Dimension dimension = (Dimension) delegate.get();
        Objects.requireNonNull(boardModule);
        // The dimension is passed on without a null check.
        return new BoardGeometry(dimension);
      }
      case 3: {
        LocaleModule localeModule = (LocaleModule) owner;
        DeviceInfo deviceInfo = (DeviceInfo) delegate.get();
        // The set below holds twenty codes, six passed singly and fourteen in the trailing array.
        Objects.requireNonNull(localeModule);
        // Languages with translations; anything else falls back to English
        Set set = ImmutableSet.of("es", "ru", "it", "fr", "nl", "vi",
            new String[]{"th", "en", "pt", "in", "ja", "ko", "de", "tr", "ar", "zh", "cs", "hu", "sk",
            "km"});
        Locale locale = Locale.ENGLISH;
        String language = deviceInfo.language();
        // Matching is exact string equality. A device language of de gives new Locale of de, while
        // pl, or any value not in the set, keeps Locale.ENGLISH.
        if (set.contains(language)) {
          locale = new Locale(language);
        }
        // This check cannot fail here, since locale starts as ENGLISH and is only ever replaced by
        // a new Locale.
        Objects.requireNonNull(locale, "Cannot return null from a non-@Nullable @Provides method");
        return locale;
      }
      default: {
        LocaleStyleModule styleModule = (LocaleStyleModule) owner;
        Locale locale = (Locale) delegate.get();
        Objects.requireNonNull(styleModule);
        // The codes fr and in share the compact style and ja gets the Japanese style. Every other
        // language, English included, gets the default.
        switch (locale.getLanguage()) {
          case "fr":
          case "in":
            return CompactLocaleStyle.INSTANCE;
          case "ja":
            return JapaneseLocaleStyle.INSTANCE;
          default:
            return DefaultLocaleStyle.INSTANCE;
        }
      }
    }
  }
}
