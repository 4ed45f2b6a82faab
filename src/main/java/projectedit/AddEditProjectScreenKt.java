/*
 * Builds the add/edit project form inside a Scaffold. Each composition reads the view model's
 * current values and hands them to text fields, chip rows and a save button. Every edit goes back
 * as a ProjectEvent through one OnEventReference into handleEvent, which updates those states and
 * so recomposes the form. When the watched save result becomes Result.Success, SaveCoroutine sets
 * the shared dialog flag and calls onBack. The ScaffoldState is remembered across recompositions
 * and shared by the Scaffold and SaveAction; label and chips only wrap a string resource or a
 * wrapping chip row.
 */
package projectedit;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.flowlayout.FlowLayoutKt;
import kotlin.jvm.functions.Function2;
import app.login.OnEventReference;
import app.ui.dialog.DialogViewModel;
import app.ui.dialog.Result;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.alsadex.projekan.R;
import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel;

import kotlin.jvm.internal.Intrinsics;

import lorritia.AddEditComposables;
import lorritia.AddEditTitleBar;
import lorritia.BackButton;
import lorritia.CategoryChips;
import lorritia.DatePickerAction;
import lorritia.DescriptionChangeHandler;
import lorritia.ImagePickAction;
import lorritia.NoOpStringHandler;
import lorritia.PlatformChips;
import lorritia.ProjectEvent;
import lorritia.SaveAction;
import lorritia.SaveCoroutine;
import lorritia.TitleChangeHandler;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.TextKt;

public final class AddEditProjectScreenKt {
    /**
     * The add/edit project form. Bit 0 of defaults marks viewModel as omitted (taken from the
     * navigation entry). The form reads the view model's states as handleEvent fills them:
     * platform in dateState, category in amountState, deadline in notesState, icon in errorState.
     */
    public static final void LorriTiaScreen(LorriTiaViewModel viewModel, DialogViewModel sharedViewModel, kotlin.jvm.functions.Function0<?> onBack, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group opened here is closed at the end, where the block that reruns this
        // screen on invalidation is attached.
        ComposerImpl composer = parentComposer.startRestartGroup(-1259532546);
        // With bit 0 of defaults set, the passed viewModel is ignored even when it is not null.
        LorriTiaViewModel vm = (defaults & 1) != 0 ? HiltViewModelKt.hiltViewModel(LorriTiaViewModel.class, composer) : viewModel;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
        kotlinx.coroutines.CoroutineScope scope = coroutineScope::getCoroutineContext;
        // The ScaffoldState is created only while the slot is still Composer.Empty, which is on
        // the first composition, and then stored. Later recompositions read the same instance, so
        // a snackbar being shown is not lost.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScaffoldState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ScaffoldState scaffoldState = (ScaffoldState) remembered;
        OnEventReference<ProjectEvent> onEvent = new OnEventReference<>(vm::handleEvent);
        kotlin.jvm.functions.Function0 goBack = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // A null projectId means a new project; it also picks which result is watched, and it is
        // passed to the title bar and to SaveAction.
        String projectId = vm.projectId;
        // Reading each State's value during composition subscribes this screen to it, so a
        // handleEvent update recomposes the form with the new values.
        String title = (String) vm.nameState.getValue();
        String description = (String) vm.descriptionState.getValue();
        String platform = (String) vm.dateState.getValue();
        String category = (String) vm.amountState.getValue();
        String deadline = (String) vm.notesState.getValue();
        Object icon = vm.errorState.getValue();
        // The picker may come back empty; IconChanged takes only a picked Uri.
        androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest, Uri> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                onEvent.invoke(new ProjectEvent.IconChanged(uri));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A saved create (or update, with an id) sets the shared flag and goes back.
        Object saved = projectId == null ? vm.saveState.getValue() : vm.deleteState.getValue();
        if (saved instanceof Result.Success) {
            // LaunchedEffect is keyed on the Result object itself, so recompositions with the same
            // success do not restart it; the flag is set and back is called once per result.
            EffectsKt.LaunchedEffect(saved, new SaveCoroutine(new OnEventReference<Boolean>(sharedViewModel::setShowDialog), goBack, null), composer);
        }
        Function2<Composer, Integer, Object> topBar = (c, ch) -> {
            new BackButton(goBack, 0).invoke(c, 0);
            new AddEditTitleBar(projectId).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> content = (padding, c, ch) -> {
            // The pick button hands the launcher to ImagePickAction; the chosen image comes back
            // through the callback above as IconChanged.
            ButtonKt.Button(new ImagePickAction(launcher), null, true, null, null, null, null, null, null, AddEditComposables.addProjectIcon, c, 0, 0);
            // The image is drawn only while errorState holds a non-null value.
            if (icon != null) {
                androidx.compose.foundation.ImageKt.Image(null, icon.toString(), null, null, null, 1.0f, null, c, 0, 0);
            }
            TextFieldKt.TextField(title, new TitleChangeHandler(onEvent), null, true, label(R.string.title), null, null, c, 0);
            TextFieldKt.TextField(description, new DescriptionChangeHandler(onEvent), null, true, label(R.string.description), null, null, c, 0);
            label(R.string.platform).invoke(c, 0);
            chips(new PlatformChips(platform, onEvent), c);
            label(R.string.category).invoke(c, 0);
            chips(new CategoryChips(category, onEvent), c);
            Function2<Composer, Integer, Object> dateButton = (c2, ch2) -> {
                IconButtonKt.IconButton(new DatePickerAction(context, onEvent), null, true, null, AddEditComposables.dateIcon, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Typed text goes to NoOpStringHandler, so this field never sends an event itself; the
            // value shown comes from notesState.
            TextFieldKt.TextField(deadline, NoOpStringHandler.INSTANCE, null, true, label(R.string.deadline), null, dateButton, c, 0);
            // SaveAction captures this composition's values, so a save sends what is on screen; a
            // later edit recomposes and builds a new action with the new values.
            ButtonKt.Button(new SaveAction(title, deadline, description, platform, category, projectId, onEvent, scope, scaffoldState, context),
                    null, true, null, null, null, null, null, null, AddEditComposables.saveButton, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, scaffoldState, topBar, null, content, composer, 0);
        RecomposeScopeImpl scopeEnd = composer.endRestartGroup();
        // endRestartGroup gives null when nothing here can be invalidated; otherwise the block
        // reruns the screen with the same arguments and with bit 0 of changed set.
        if (scopeEnd != null) {
            scopeEnd.block = (Function2<Composer, Integer, Object>) (c, ch) -> {
                LorriTiaScreen(viewModel, sharedViewModel, onBack, c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A field label or section heading: the string resource as text. */
    private static Function2<Composer, Integer, Object> label(int id) {
        // The resource is resolved inside the returned lambda at composition, so the text follows
        // the current configuration; nothing is looked up when label is called.
        return (c, ch) -> {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Lays the chips out in wrapping rows. */
    private static void chips(Function2<Composer, Integer, Object> chips, Composer composer) {
        // The chips lambda is wrapped so that FlowLayout receives it as its content and composes
        // it with FlowLayout's own composer.
        Function2<Composer, Integer, Object> content = (c, ch) -> {
            chips.invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        };
        FlowLayoutKt.FlowLayout(null, null, null, 8, null, 8, null, (Function2) content, composer, 0, 1 | 2 | 4 | 16 | 64);
    }
}
