/*
 * Compose item content for a lazy list that renders one captured project as a card. The card is a
 * surface-coloured, padded column holding a header row (icon, title and status label), the
 * description, and a footer row. The footer row holds the platform and category tags, a styled
 * deadline line and a circular progress display. Each layout node is opened by hand on the
 * composer after the same applier check and later closed by endNode plus surrounding end-group
 * calls, so opening and closing calls must stay in mirrored order. Any exception thrown while
 * composing, including a failed deadline parse, leaves invoke through sneakyThrow with its type
 * unchanged.
 */
package app.projectdetail;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import app.captions.LabeledText;
import app.model.Project;
import app.status.ProjectStatus;
import app.theme.AppColors;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;

/**
 * Called with the lazy item scope, the composer and the changed flags; the only state it keeps is
 * the project captured at construction.
 */
public final class ProjectDetailItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ Project $project;

    public ProjectDetailItemContent(Project project) {
        super(3);
        this.$project = project;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws if the receiver scope is null; the scope is not read after this check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // The changed flags are masked with 81 and compared to 16; when that matches and the
            // composer allows skipping, the whole card is skipped, otherwise every node below is
            // emitted or updated.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The empty modifier is the base for every size, width and height modifier built
                // below.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                // Background is applied before padding, so the surface colour also fills the 20 dp
                // padded border around the children.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(modifier, androidx.compose.material.MaterialTheme.getColors(composer).getSurface(), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                // The same 20 dp value is reused for the card padding, the spacer beside the icon
                // and the spacers above and below the description.
                float largeSpace = 20;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, largeSpace);
                Project project = this.$project;
                // Opens the outer column, which stacks children from the top aligned to the start
                // edge; it is closed by the last five end calls of the method.
                composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical topArrangement = Arrangement.Top;
                androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.Start;
                f1.f0_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // These locals are read again before each nested node, so every node receives the
                // current density, layout direction and view configuration.
                ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                // Layout is emitted only when E() is a androidx.compose.runtime.Applier. Otherwise t() runs, and if it
                // returns, throw null raises NullPointerException. Every row, column and box below
                // repeats this guard.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused and its values updated.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                // Updater.set writes the value into the node when it is inserted or when the value
                // differs from the remembered one.
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
                androidx.compose.runtime.Updater.set(composer, density, setDensity);
                Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
                androidx.compose.runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
                columnMaterializer.invoke(androidx.activity.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);

                // Header row: icon and title on the left, status label on the right
                androidx.compose.ui.Modifier headerRowModifier = SizeKt.fillMaxWidth();
                // Despite its name, this variable holds Arrangement.Start, so the header and
                // footer rows pack children from the start; startArrangement below holds
                // Arrangement.SpaceBetween.
                Arrangement.Horizontal spaceBetweenArrangement = Arrangement.Start;
                // Every row group here uses key 693286680 and every node's inner group uses
                // -1323940314; each must stay paired with its matching end call.
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
                f1.f0_2 headerPolicy = RowKt.rowMeasurePolicy(spaceBetweenArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl headerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(headerRowModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.u_2.h(0, headerMaterializer,
                        androidx.activity.l_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                // The weight is the literal 1.0, so this check passes; a weight of zero or below
                // would throw IllegalArgumentException.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // This element becomes the modifier of the inner title row through its
                // materializer below.
                androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(true);
                modifier.then(weightModifier);
                // The icon, the spacer and the title inside the inner row are centred vertically
                // against each other.
                androidx.compose.ui.Alignment.Vertical innerRowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                composer.startReplaceableGroup(693286680);
                Arrangement.HorizontalOrVertical startArrangement = Arrangement.SpaceBetween;
                f1.f0_2 titlePolicy = RowKt.rowMeasurePolicy(startArrangement, innerRowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density titleDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection titleLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl titleMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.u_2.h(0, titleMaterializer,
                        androidx.activity.l_2.b(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                // 60 dp is shared by the icon, the ring canvas and the progress indicator, so the
                // ring and the indicator cover the same square.
                float iconSize = 60;
                // Size is applied before the clip, so the 60 x 60 dp icon is cut to the theme's
                // medium shape.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(modifier, iconSize), androidx.compose.material.MaterialTheme.getShapes(composer).medium);
                // The image request needs an Android Context, read from LocalContext; its data is
                // the project's icon value as given.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                imageRequestBuilder.data(project.icon);
                // Crop scales the image to cover the square and trims the overflow; the default
                // project drawable is passed as the placeholder painter.
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), "Project icon", iconModifier,
                        androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.alsadex.projekan.R.drawable.img_default_project_icon, composer), null, null, null, null,
                        null, null, androidx.compose.ui.layout.ContentScale.Companion.Crop, 0.0f, null, 0, composer, 4152, 6, 15344);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, largeSpace), composer, 6);
                TextKt.Text(project.title, null, androidx.compose.material.MaterialTheme.getColors(composer).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        androidx.compose.material.MaterialTheme.getTypography(composer).h6, composer, 0, 0, 32762);
                // These five calls close the inner title row; the header row stays open for the
                // spacer and the status label.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // 10 dp separates the title row from the status label and the platform tag from
                // the category tag.
                float smallSpace = 10;
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, smallSpace), composer, 6);
                ProjectStatus status = project.status;
                int statusLabelRes;
                // A null status throws NullPointerException on the switch. A constant with no case
                // throws kotlin.NoWhenBranchMatchedException. A new ProjectStatus value needs a case here and a branch in the
                // colour chain below.
                switch (status) {
                    case TODO:
                        statusLabelRes = com.alsadex.projekan.R.string.todo;
                        break;
                    case IN_PROGRESS:
                        statusLabelRes = com.alsadex.projekan.R.string.in_progress;
                        break;
                    case DONE:
                        statusLabelRes = com.alsadex.projekan.R.string.done;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The label is resolved during each composition, so it follows the current
                // configuration's language.
                String statusLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(statusLabelRes, composer);
                ProjectStatus currentStatus = project.status;
                // Only the DONE branch reads MaterialTheme during composition, so this conditional
                // lookup sits in its own replaceable group.
                composer.startReplaceableGroup(-986915590);
                long statusColor;
                if (currentStatus == ProjectStatus.TODO) {
                    statusColor = AppColors.todoColor;
                } else if (currentStatus == ProjectStatus.IN_PROGRESS) {
                    statusColor = AppColors.inProgressColor;
                } else {
                    if (currentStatus != ProjectStatus.DONE) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // DONE shares the theme's secondary colour with the platform tag below.
                    statusColor = androidx.compose.material.MaterialTheme.getColors(composer).getSecondary();
                }
                composer.endReplaceableGroup();
                // The status label takes the status colour and white in the same argument slots
                // where the tags below take theme colour pairs.
                LabeledText.drawLabeledText(null, statusLabel, statusColor, androidx.compose.ui.graphics.Color.White, null, composer, 3072, 17);
                // Closes the header row.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, largeSpace), composer, 6);
                // The description uses onSurface with the default text style, unlike the title,
                // which uses h6.
                TextKt.Text(project.description, null, androidx.compose.material.MaterialTheme.getColors(composer).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        0, 0, 65530);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, largeSpace), composer, 6);

                // Footer row: tags and deadline on the left, progress on the right
                androidx.compose.ui.Modifier footerRowModifier = SizeKt.fillMaxWidth();
                // The footer row holds two children: a column with the tags above the deadline,
                // then the centred progress box.
                composer.startReplaceableGroup(693286680);
                f1.f0_2 footerPolicy = RowKt.rowMeasurePolicy(spaceBetweenArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration footerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl footerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(footerRowModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.u_2.h(0, footerMaterializer,
                        androidx.activity.l_2.b(composer, composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                // The info column reuses the outer column's top arrangement and start alignment.
                composer.startReplaceableGroup(-483455358);
                f1.f0_2 infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density infoDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration infoViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl infoMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.u_2.h(0, infoMaterializer,
                        androidx.activity.l_2.b(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);
                // The tags row uses Arrangement.SpaceBetween with top alignment and the empty
                // modifier.
                composer.startReplaceableGroup(693286680);
                f1.f0_2 tagsPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density tagsDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection tagsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration tagsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl tagsMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.u_2.h(0, tagsMaterializer,
                        androidx.activity.l_2.b(composer, composer, tagsPolicy, setMeasurePolicy, composer, tagsDensity, setDensity, composer, tagsLayoutDirection, setLayoutDirection, composer, tagsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                // The platform tag uses the theme's secondary and onSecondary colours; the
                // category tag below uses primary and onPrimary.
                LabeledText.drawLabeledText(null, project.platform, androidx.compose.material.MaterialTheme.getColors(composer).getSecondary(), androidx.compose.material.MaterialTheme.getColors(composer).getOnSecondary(), null, composer, 0, 17);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, smallSpace), composer, 6);
                LabeledText.drawLabeledText(null, project.category, androidx.compose.material.MaterialTheme.getColors(composer).getPrimary(), androidx.compose.material.MaterialTheme.getColors(composer).getOnPrimary(), null, composer, 0, 17);
                // Closes the tags row; the deadline line follows in the same info column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // 15 dp separates the tags from the deadline line.
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 15), composer, 6);
                // Building the deadline text calls stringResource and reads theme colours, so it
                // is wrapped in its own replaceable group.
                composer.startReplaceableGroup(-907967167);
                androidx.compose.ui.text.AnnotatedString.Builder deadlineBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
                composer.startReplaceableGroup(-907967088);
                // The label span is pushed, filled with the label and ": ", then popped in
                // finally, so the style stack stays balanced even if the resource lookup throws.
                int labelStyleIndex = deadlineBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(AppColors.deadlineLabelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                try {
                    String deadlineLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.deadline, composer);
                    deadlineBuilder.text.append(deadlineLabel);
                    deadlineBuilder.text.append(": ");
                } finally {
                    deadlineBuilder.pop(labelStyleIndex);
                }
                composer.endReplaceableGroup();
                // The date span uses onSurface; its pop also runs in finally, before a parse
                // failure leaves the method.
                int dateStyleIndex = deadlineBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(androidx.compose.material.MaterialTheme.getColors(composer).getOnSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16382));
                try {
                    // Reformat the deadline from yyyy-MM-dd to dd MMM yyyy
                    String strDate = project.deadline;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strDate, "strDate");
                    // Month abbreviations follow the device's language with the country set to ID;
                    // one locale serves both parsing and formatting.
                    Locale locale = new Locale(Locale.getDefault().getLanguage(), "ID");
                    // SimpleDateFormat is lenient by default, so out-of-range fields roll over
                    // instead of failing; text that does not match from the start throws
                    // ParseException, which sneakyThrow rethrows.
                    Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(strDate);
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy", locale);
                    // parse(String) throws rather than returning null, so this check is never the
                    // one that fails.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                    String formattedDate = format.format(date);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "SimpleDateFormat(\"dd MMM\u2026 localeID).format(date!!)");
                    deadlineBuilder.text.append(formattedDate);
                } finally {
                    deadlineBuilder.pop(dateStyleIndex);
                }
                // The result holds two styled ranges: the label with ": " in deadlineLabelColor,
                // then the formatted date in onSurface.
                androidx.compose.ui.text.AnnotatedString deadlineText = deadlineBuilder.toAnnotatedString();
                composer.endReplaceableGroup();
                // The Text colour is left at its default so the span colours show; the style is a
                // bold copy of a theme typography entry.
                TextKt.Text(deadlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        androidx.compose.ui.text.TextStyle.copy(androidx.compose.material.MaterialTheme.getTypography(composer).i, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 262139), composer, 0, 0, 65534);
                // Closes the info column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The box centres each child and draws them in call order: the percentage text
                // first, then the ring, then the progress arc on top.
                androidx.compose.ui.Alignment progressAlignment = androidx.compose.ui.Alignment.Companion.Center;
                composer.startReplaceableGroup(733328855);
                f1.f0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(progressAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                boxMaterializer.invoke(androidx.activity.l_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                        composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The progress text uses the primary colour with SemiBold weight.
                TextKt.Text(k2.a_2.a(new StringBuilder(), project.progress, '%'), null, androidx.compose.material.MaterialTheme.getColors(composer).getPrimary(), 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                        null, null, 0L, 0, false, 0, null, androidx.compose.material.MaterialTheme.getTypography(composer).i, composer, 196608, 0, 32730);
                // StatusDotDrawer paints a full ring with a 7 dp stroke across the same 60 dp
                // square, and the indicator below also uses a 7 dp stroke, so the arc lies on that
                // ring as its track.
                androidx.compose.foundation.CanvasKt.Canvas(SizeKt.size(modifier, iconSize), StatusDotDrawer.INSTANCE, composer, 54);
                androidx.compose.ui.Modifier progressModifier = SizeKt.size(modifier, iconSize);
                // Progress is scaled to a fraction: 75 becomes 0.75, three quarters of the circle;
                // values outside 0..100 give fractions outside 0..1.
                ProgressIndicatorKt.CircularProgressIndicator(project.progress / 100.0F, progressModifier, 0L, 7, composer, 3120, 4);
                // Closes the progress box.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Closes the footer row.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Closes the outer column opened at the start of the card.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a failed date parse) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original exception object is thrown with its own
        // type; the method never returns normally.
        throw (T) thrown;
    }
}
