/*
 * Holds many small zero-argument factories in one Callback class, each chosen by the variant int
 * fixed at construction and exposed as a named static constant. invoke switches on the variant.
 * Regex variants go through createPattern and dispatcher variants through createDispatcher. The
 * rest build configuration and state objects, a barcode scanner, an image labeler or a message
 * handler, read a base URL, or return Unit or null. Callers such as MarketplacePatterns wrap these
 * constants in LazyValue, so each factory runs when the value is first needed.
 */
package registration;

import app.checkout.AppConfiguration;
import app.checkout.BottomSheetHandler;
import app.checkout.CartInfo;
import app.checkout.MessageHandler;
import app.checkout.ui.EventLogger;
import app.checkout.ui.EventLoggers;

import barcode.ScanOptions;

import checks.NullChecks;

import context.ComponentRegistry;
import context.ExecutorSelector;

import kotlin.Unit;

import dispatch.Dispatcher;

import environment.ApiEnvironment;

import functions.Callback;

import java.util.Properties;
import java.util.concurrent.Executor;

import labeling.ImageLabeler;
import labeling.ImageLabelerClient;
import labeling.LabelerClientFactory;

import labeloptions.LabelerOptions;

import providers.DefaultProviders;

import runtime.LambdaBase;

import scanner.ScannerOptionsBuilder;

import scanning.BarcodeScanner;
import scanning.ModuleAvailability;
import scanning.ScannerClient;
import scanning.ScannerClientFactory;

import serialization.DefaultDispatchers;
import serialization.IoDispatchers;
import serialization.MainDispatchers;

import state.ObservableState;

import support.RuntimeHelpers;

import text.Regex;

import app.passwordreset.RegistrationFieldValidator;

import vision.LoggingOptions;
import barcode.internal.MutableStateFactory;
import vision.VisionLogger;

public final class RegistrationProviders extends LambdaBase implements Callback {
    public static final RegistrationProviders ALPHANUMERIC_CODE_PATTERN_PROVIDER = new RegistrationProviders(4);
    public static final RegistrationProviders API_BASE_URL_PROVIDER = new RegistrationProviders(24);
    public static final RegistrationProviders BARCODE_SCANNER_FACTORY = new RegistrationProviders(10);
    public static final RegistrationProviders DEFAULT_CONFIG_PROVIDER = new RegistrationProviders(9);
    public static final RegistrationProviders DEFAULT_DISPATCHER_PROVIDER = new RegistrationProviders(29);
    public static final RegistrationProviders DEFAULT_FORM_STATE_PROVIDER = new RegistrationProviders(6);
    public static final RegistrationProviders DIGITS_PATTERN_PROVIDER = new RegistrationProviders(22);
    public static final RegistrationProviders EMAIL_PATTERN_PROVIDER = new RegistrationProviders(0);
    public static final RegistrationProviders EMPTY_STATE_FACTORY = new RegistrationProviders(8);
    // The feedback page's answered action (feedback/web FeedbackWebViewClient): variant 12, which does nothing.
    public static final RegistrationProviders FEEDBACK_ANSWERED_ACTION = new RegistrationProviders(12);
    public static final RegistrationProviders FIVE_DIGIT_PATTERN_PROVIDER = new RegistrationProviders(3);
    public static final RegistrationProviders FOUR_DIGIT_CODE_PATTERN_PROVIDER = new RegistrationProviders(2);
    public static final RegistrationProviders FOUR_DIGIT_PATTERN_PROVIDER = new RegistrationProviders(1);
    public static final RegistrationProviders IO_DISPATCHER_PROVIDER = new RegistrationProviders(28);
    public static final RegistrationProviders ISBN_PATTERN_PROVIDER = new RegistrationProviders(23);
    public static final RegistrationProviders LAZY_CLIENT_FACTORY = new RegistrationProviders(7);
    public static final RegistrationProviders LAZY_PROVIDER = new RegistrationProviders(25);
    public static final RegistrationProviders MAIN_DISPATCHER_PROVIDER = new RegistrationProviders(27);
    public static final RegistrationProviders MLKIT_TASK_FACTORY = new RegistrationProviders(11);
    public static final RegistrationProviders NAVIGATION_ACTION_FACTORY = new RegistrationProviders(15);
    public static final RegistrationProviders NO_OP_ACTION_13 = new RegistrationProviders(13);
    public static final RegistrationProviders NO_OP_ACTION_14 = new RegistrationProviders(14);
    public static final RegistrationProviders NO_OP_ACTION_16 = new RegistrationProviders(16);
    public static final RegistrationProviders NO_OP_ACTION_17 = new RegistrationProviders(17);
    public static final RegistrationProviders NO_OP_ACTION_18 = new RegistrationProviders(18);
    public static final RegistrationProviders NO_OP_ACTION_19 = new RegistrationProviders(19);
    public static final RegistrationProviders NO_OP_ACTION_20 = new RegistrationProviders(20);
    public static final RegistrationProviders NO_OP_ACTION_21 = new RegistrationProviders(21);
    public static final RegistrationProviders NULL_PROVIDER = new RegistrationProviders(26);
    public static final RegistrationProviders POSTCODE_PATTERN_PROVIDER = new RegistrationProviders(5);
    /**
     * Selects the branch taken by invoke, createPattern and createDispatcher; it never changes
     * after construction.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        // Shared return value for every variant that only has to finish without producing
        // anything.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return createPattern();
            case 1:
                return createPattern();
            case 2:
                return createPattern();
            case 3:
                return createPattern();
            case 4:
                return createPattern();
            case 5:
                return createPattern();
            case 6:
                // A configuration with all five flags false.
                return new AppConfiguration(false, false, false, false, false);
            case 7: {
                // The bottom-sheet handler starts from a state created with a null initial value.
                ObservableState state = MutableStateFactory.createState(null);
                return new BottomSheetHandler(state, null);
            }
            case 8:
                return new CartInfo();
            case 9:
                // Returns the shared NOTE_CHECK instance rather than building a new object.
                return RegistrationFieldValidator.NOTE_CHECK;
            case 10: {
                ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
                // The format mask is built by OR-ing the flags: 32 | 64 = 96, | 512 = 608, | 1024
                // = 1632, | 3 = 1635, so selectedFormats ends as 1635.
                int[] formats = {64, 512, 1024, 3};
                builder.formats = 32;
                for (int i = 0; i < 4; i++) {
                    builder.formats = formats[i] | builder.formats;
                }
                int selectedFormats = builder.formats;
                boolean allPotentialBarcodes = builder.allPotentialBarcodes;
                Executor executor = (Executor) builder.executor;
                NullChecks.verify(builder.callback);
                ScanOptions options = new ScanOptions(selectedFormats, allPotentialBarcodes, executor);
                // The client factory comes from the shared ComponentRegistry instance, and the
                // client is looked up in its clients map, keyed by the options just built.
                ScannerClientFactory factory = (ScannerClientFactory) ComponentRegistry.getInstance().get(ScannerClientFactory.class);
                factory.getClass();
                ScannerClient client = (ScannerClient) factory.clients.get(options);
                ExecutorSelector executorSelector = factory.executorSelector;
                // An executor given in the options is kept. Otherwise one is taken from the
                // factory's executor provider, so the scanner always receives an executor from one
                // of the two sources.
                if (executor != null) {
                    executorSelector.getClass();
                } else {
                    executor = (Executor) executorSelector.executorProvider.get();
                }
                // The library name passed to the logger depends on whether the scanning module is
                // bundled with the app.
                String libraryName = ModuleAvailability.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
                VisionLogger logger;
                // Logger creation runs while holding the MutableStateFactory class lock.
                synchronized (MutableStateFactory.class) {
                    // 1 | 2 is 3, so both required-property bits count as set and the branch that
                    // builds the "Missing required properties" message is not taken.
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            missing.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            missing.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(missing.toString());
                        throw new IllegalStateException(message);
                    }
                    logger = MutableStateFactory.loggerFor(new LoggingOptions(libraryName, true, 1));
                }
                return new BarcodeScanner(options, client, executor, logger);
            }
            case 11: {
                // Uses the default labeler options and the same executor fallback as the scanner
                // branch, and picks the event logger by the options' logging name.
                LabelerOptions options = LabelerOptions.DEFAULT;
                LabelerClientFactory factory = (LabelerClientFactory) ComponentRegistry.getInstance().get(LabelerClientFactory.class);
                factory.getClass();
                ImageLabelerClient client = (ImageLabelerClient) factory.clients.get(options);
                Executor executor = options.executor;
                ExecutorSelector executorSelector = factory.executorSelector;
                if (executor != null) {
                    executorSelector.getClass();
                } else {
                    executor = (Executor) executorSelector.executorProvider.get();
                }
                EventLogger logger = EventLoggers.getLogger(options.loggingName());
                return new ImageLabeler(client, executor, logger, options);
            }
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                // The handler gets null as its first argument and the no-op variant 14 as its
                // action.
                return new MessageHandler(null, NO_OP_ACTION_14);
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return createPattern();
            case 23:
                return createPattern();
            case 24: {
                Properties properties = System.getProperties();
                int mode = ApiEnvironment.MODE;
                return properties.getProperty("de.melrefen.mxapi.baseUrl", "http://localhost");
            }
            case 25:
                // Wraps the default providers' lazy-value factory in a fresh lazy holder.
                return RuntimeHelpers.lazy(DefaultProviders.LAZY_VALUE_PROVIDER);
            case 26:
                return null;
            case 27:
                return createDispatcher();
            case 28:
                return createDispatcher();
            // Variants 27, 28, 29 and any variant not listed above end here, so createDispatcher
            // picks the dispatcher.
            default:
                return createDispatcher();
        }
    }

    /**
     * Variant 27 yields the main dispatcher, 28 the IO dispatcher, and every other variant the
     * default dispatcher. For example, variant 29 (DEFAULT_DISPATCHER_PROVIDER) gets the default
     * one.
     */
    public final Dispatcher createDispatcher() {
        int i = this.variant;
        if (i != 27) {
            return i != 28 ? DefaultDispatchers.DISPATCHER : IoDispatchers.DISPATCHER;
        }
        return MainDispatchers.DISPATCHER;
    }

    /**
     * Each call compiles a new Regex, so callers cache the result through LazyValue. Variants 1
     * and 2 produce the same four-digit pattern.
     */
    public final Regex createPattern() {
        switch (this.variant) {
            case 0:
                // The domain part allows upper- and lowercase letters, and the top-level domain must be
                // 2 to 6 letters long.
                return new Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$");
            case 1:
                return new Regex("^\\d{4}$");
            case 2:
                return new Regex("^\\d{4}$");
            case 3:
                return new Regex("^\\d{5}$");
            case 4:
                // Optional letters, at least three digits, then optional letters. "AB123C" fits,
                // while "AB12" does not, because it has only two digits.
                return new Regex("^[a-zA-Z]*\\d{3,}[a-zA-Z]*$");
            case 5:
                // Two digits, an optional single space, then three digits, so both "75001" and "75
                // 001" fit. The pattern is anchored only at the end.
                return new Regex("\\d{2}[ ]?\\d{3}$");
            case 22:
                // Digits only, and because of the star the empty string fits too.
                return new Regex("[0-9]*");
            default:
                // Reached by variant 23 and by any variant not listed above. It accepts an
                // optional "ISBN", "ISBN-10" or "ISBN-13" prefix, and the lookaheads then require
                // either ten digits or X, or a 13-character form with three separators, or a plain
                // 97[89] number with 13 digits, or a 17-character form with four separators.
                return new Regex("(?:ISBN(?:-1[03])?:? )?(?=[0-9X]{10}|(?=(?:[0-9]+[- ]){3})[- 0-9X]{13}|97[89][0-9]{10}|(?=(?:[0-9]+[- ]){4})[- 0-9]{17})(?:97[89][- ]?)?[0-9]{1,5}[- ]?[0-9]+[- ]?[0-9]+[- ]?[0-9X]");
        }
    }

    public RegistrationProviders(int i) {
        // Passes 0 to the base class, which matches the no-argument invoke.
        super(0);
        this.variant = i;
    }
}
