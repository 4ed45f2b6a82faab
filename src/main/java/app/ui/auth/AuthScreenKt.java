/*
 * Draws the entry screen offering login and registration, calling the Compose runtime directly. A
 * full-size, vertically scrollable column holds a padded, centred inner column. The inner column
 * stacks a title, a subtitle, an illustration and two full-width buttons, separated by fixed
 * spacers. The first button calls onNavigateToLogin with default colours. The second calls
 * onNavigateToRegister and is drawn as an outline: transparent background, primary-coloured label
 * and a 1 dp primary border. The change flags decide whether the whole body can be skipped, and
 * the restart block set at the end re-runs the screen with the same callbacks.
 */
package app.ui.auth;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeShapes;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import f1.e0_2;
import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.DefaultButtonColors;

public final class AuthScreenKt {
    /**
     * changed packs three bits per argument: 0x0e for onNavigateToLogin and 0x70 for
     * onNavigateToRegister, where 2 or 16 means same and 4 or 32 means changed.
     */
    public static final void AuthScreen(kotlin.jvm.functions.Function0<?> onNavigateToLogin, kotlin.jvm.functions.Function0<?> onNavigateToRegister, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        // This key pairs the group with endRestartGroup at the end; every group started in the
        // body must be ended before that call.
        ComposerImpl composer = parentComposer.startRestartGroup(-1091902440);
        // Bits 0x0e belong to the first argument. If the caller left them at 0, they are computed
        // here: 4 when composer.changed is true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onNavigateToLogin) ? 4 : 2) | changed;
        }
        // Same rule for the second argument, one slot up: 32 when onNavigateToRegister changed,
        // else 16.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(onNavigateToRegister) ? 32 : 16) : dirty;
        // 18 is 2|16, meaning both callbacks are unchanged. Example: flags 18 gives 18 & 0x5b =
        // 18, so the body is skipped if the composer allows it. Flags 20, with the first callback
        // changed, gives 16, so the body runs.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition; fillMaxSize makes the outer column take the whole screen.
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxSize(baseModifier), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            // Groups opened from here on are closed in reverse order by the end calls after the
            // buttons; removing or reordering one leaves the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.Top;
            // Top arrangement with start alignment for the outer column; the same arrangement is
            // reused for the inner one.
            f0_2 outerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the new layout node.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(outerModifier);
            // Layout nodes can only be emitted into a UI applier; anything else makes
            // invalidApplier throw.
            if (!(composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created; on recomposition the existing one is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies the value when inserting or when it differs from the remembered
            // one.
            androidx.compose.runtime.Updater.set(composer, outerMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composer, density, setDensity);
            Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            ((k.g_2) null).g(0, outerContent, u_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The inner column gets 20 dp of padding on every side and centres its children.
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 20);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            f0_2 innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
            if (!(composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ((k.g_2) null)
                    .g(0, innerContent, e0_2.f(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            float largeSpacing = 50;
            // Only the top padding, 50, is given here, the same spacing used before the login
            // button; start, end and bottom stay at their defaults.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            // Texts come from string resources, so they follow the device locale.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.welcome_to_projekan, composer);
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            long titleColor = ((Colors) composer.consume(colorsLocal)).getOnBackground();
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).h4;
            // TextAlign(3) centres the title, which uses the theme's onBackground colour and h4
            // style.
            TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                    32248);
            // Spacers of 10, 30, 50 and 15 dp set the gaps between title, subtitle, image and the
            // two buttons.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(baseModifier, 10), composer, 6);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.manage_your_projects, composer);
            // The subtitle takes a fixed colour from ThemeColors instead of the material Colors
            // read from the composer.
            long subtitleColor = ThemeColors.subtitleColor;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).i;
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, subtitleStyle, composer, 384, 0,
                    32250);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(baseModifier, 30), composer, 6);
            // The illustration is a 250 dp square.
            androidx.compose.ui.Modifier imageModifier = SizeKt.size(baseModifier, 250);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.alsadex.projekan.R.drawable.illustration_working, composer), "Working clip art", imageModifier, null, null,
                    0.0F, null, composer, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(baseModifier, largeSpacing), composer, 6);
            // Both buttons fill the inner column's width, which is the screen width minus the 20
            // dp padding.
            androidx.compose.ui.Modifier loginModifier = SizeKt.fillMaxWidth();
            ProvidableCompositionLocal shapesLocal = ShapesKt.LocalShapes;
            // flags & 0xe passes the login callback's change bits into Button's first argument
            // slot, so Button can skip on its own when that callback is unchanged.
            ButtonKt.Button(onNavigateToLogin, loginModifier, false, null, null, ThemeShapes.buttonShape((Shapes) composer.consume(shapesLocal)), null, null, null,
                    ComposableSingletons.loginButtonContent, composer,
                    flags & 0xe | 0x30000030, 476);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(baseModifier, 15), composer, 6);
            androidx.compose.ui.Modifier registerModifier = SizeKt.fillMaxWidth();
            // Same shape as the login button, derived from the theme's shapes.
            androidx.compose.foundation.shape.RoundedCornerShape registerShape = ThemeShapes.buttonShape((Shapes) composer.consume(shapesLocal));
            long backgroundColor = androidx.compose.ui.graphics.Color.Transparent;
            composer.startReplaceableGroup(-2124406093);
            long contentColor = ((Colors) composer.consume(colorsLocal)).getPrimary();
            // Only the disabled content colour is derived; the background uses androidx.compose.ui.graphics.Color.f whether
            // enabled or not.
            long disabledContentColor = androidx.compose.ui.graphics.Color.copy(((Colors) composer.consume(colorsLocal)).getOnSurface(), f.c_2.i(composer));
            // The arguments are the background, content, disabled background and disabled content
            // colours, so the background is transparent whether enabled or not.
            DefaultButtonColors buttonColors = new DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor);
            composer.endReplaceableGroup();
            long borderColor = ((Colors) composer.consume(colorsLocal)).getPrimary();
            // A 1 dp border in the primary colour draws the outline around the transparent
            // background.
            BorderStroke border = new BorderStroke(1, new SolidColor(borderColor));
            androidx.compose.runtime.internal.ComposableLambdaImpl registerContent = ComposableSingletons.registerButtonContent;
            // Shifts the second argument's bits down into the first slot. Example: 32 for a
            // changed onNavigateToRegister becomes 32 >> 3 = 4 after masking with 0xe.
            int registerFlags = flags >> 3 & 0xe | 0x30000030;
            Intrinsics.checkNotNullParameter(registerContent, "content");
            composer.startReplaceableGroup(-1776134358);
            composer.startReplaceableGroup(-492369756);
            // Remembered interaction source, created once per composition
            Object interactionSource = composer.rememberedValue();
            // Composer.Empty appears only on first composition; later passes return the stored
            // source, so the press state is kept.
            if (interactionSource == Composer.Empty) {
                interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionSource);
            }
            // Closes the remember group opened just before it.
            composer.end(false);
            // The masked OR rebuilds registerFlags slot by slot and leaves its value unchanged.
            ButtonKt.Button(onNavigateToRegister, registerModifier, true, (MutableInteractionSource) interactionSource, null, registerShape, border, buttonColors, ButtonDefaults.ContentPadding, registerContent, composer,
                    registerFlags & 0xe | registerFlags & 0x70 | registerFlags & 0x380 | registerFlags & 0x1c00 | 0xe000 & registerFlags
                    | 0x70000 & registerFlags | 0x380000 & registerFlags
                    | 0x1c00000 & registerFlags | 0xe000000 & registerFlags | registerFlags & 0x70000000, 0);
            ((k.d) null).b(composer, false, false, false, true);
            ((k.d) null).b(composer, false, false, false, false);
            // Closes the layout and replaceable groups opened for the two columns.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Null when the runtime will not need to restart this group; no restart block is set then.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this screen with the same arguments on recomposition
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured callbacks, so a restart redraws with the values from the
                    // last full call.
                    AuthScreenKt.AuthScreen(onNavigateToLogin, onNavigateToRegister, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
