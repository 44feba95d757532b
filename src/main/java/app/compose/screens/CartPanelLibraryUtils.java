package app.compose.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import app.cache.CacheKey;
import connectivity.InAppMessageContent;
import deferred.DeferredContent;
import app.filter.FilterState;
import inappmessage.Schedule;
import inappmessage.ScheduleBuilder;
import inappmessage.ScheduleDelay;
import inappmessage.ScheduleDelayBuilder;
import inappmessage.Trigger;
import storage.ScheduleEntity;
import storage.StoredSchedule;
import storage.TriggerEntity;

/**
 * Library internals that R8 merged into CartPanelUtils, moved here unchanged: Airship automation's schedule
 * storage converters (schedule, triggers) and Guava's Strings.lenientFormat (inside ML Kit). They name those
 * libraries' internal classes under app names and no app code calls them, so they stay out of the build
 * (build/excluded.txt).
 */
public abstract class CartPanelLibraryUtils {
    public static Schedule toPayload(StoredSchedule wireFormat) {
        ScheduleEntity entity = wireFormat.schedule;
        FilterState data = entity.data;
        String elementParser = entity.scheduleType;
        ScheduleBuilder builder;
        // A scheduleType outside these three throws IllegalArgumentException. A null type throws
        // NullPointerException from the string switch.
        switch (elementParser) {
            case "actions":
                builder = new ScheduleBuilder(elementParser, new CacheKey(data.toJsonMap()));
                break;
            case "in_app_message":
                builder = new ScheduleBuilder(elementParser, InAppMessageContent.parse(data, null));
                break;
            case "deferred":
                builder = new ScheduleBuilder(elementParser, DeferredContent.parse(data));
                break;
            default:
                throw new IllegalArgumentException("Invalid type: ".concat(elementParser));
        }

        entity = wireFormat.schedule;
        builder.id = entity.scheduleId;
        builder.metadata = entity.metadata;
        builder.group = entity.group;
        builder.audience = entity.audience;
        builder.priority = entity.priority;
        builder.limit = entity.limit;
        builder.start = entity.start;
        builder.end = entity.end;
        // Converting milliseconds to milliseconds leaves the value unchanged.
        builder.editGracePeriod = TimeUnit.MILLISECONDS.toMillis(entity.editGracePeriod);
        builder.interval = TimeUnit.MILLISECONDS.toMillis(entity.interval);
        builder.campaigns = entity.campaigns;
        builder.reportingContext = entity.reportingContext;
        builder.frequencyConstraintIds = entity.frequencyConstraintIds;
        builder.messageType = entity.messageType;
        builder.bypassHoldoutGroups = entity.bypassHoldoutGroups;
        builder.newUserEvaluationDate = entity.newUserEvaluationDate;
        builder.productId = entity.productId;
        builder.triggeredTime = entity.triggeredTime;

        // A delay is always built from the stored fields, even when toWire stored none because the
        // payload delay was null.
        ScheduleDelayBuilder delayBuilder = new ScheduleDelayBuilder();
        delayBuilder.seconds = entity.seconds;
        delayBuilder.appState = entity.appState;
        delayBuilder.screens = entity.screens;
        delayBuilder.regionId = entity.regionId;

        // The isDelayTrigger flag written by toWire decides which list each trigger returns to.
        for (TriggerEntity item : (List<TriggerEntity>) wireFormat.triggers) {
            boolean isRewarded = item.isDelayTrigger;
            Trigger lineItem = toLineItem(item);

            if (isRewarded) {
                delayBuilder.triggers.add(lineItem);
            } else {
                builder.triggers.add(lineItem);
            }
        }
        builder.delay = delayBuilder.build();
        return builder.build();
    }

    public static StoredSchedule toWire(Schedule payload) {
        ScheduleEntity entity = new ScheduleEntity();
        ArrayList triggers = new ArrayList<>();

        entity.scheduleId = payload.id;
        entity.group = payload.group;
        entity.metadata = payload.metadata;
        entity.audience = payload.audience;
        entity.priority = payload.priority;
        entity.limit = payload.limit;
        entity.start = payload.start;
        entity.end = payload.end;
        entity.editGracePeriod = payload.editGracePeriod;
        entity.interval = payload.interval;
        entity.campaigns = payload.campaigns;

        entity.scheduleType = payload.type;
        // scheduleType must stay one of the three values toPayload accepts, or reading it back
        // fails.
        entity.data = payload.data.toKey();

        entity.reportingContext = payload.reportingContext;
        entity.frequencyConstraintIds = payload.frequencyConstraintIds;
        entity.messageType = payload.messageType;
        entity.bypassHoldoutGroups = payload.bypassHoldoutGroups;
        entity.newUserEvaluationDate = payload.newUserEvaluationDate;
        entity.productId = payload.productId;
        entity.triggeredTime = payload.triggeredTime;


        // Schedule triggers are stored first with isDelayTrigger false, followed by delay triggers
        // marked true. All of them are tied to payload.id.
        for (Trigger item : (List<Trigger>) payload.triggers) {
            TriggerEntity triggerEntity = new TriggerEntity();
            triggerEntity.goal = item.goal;
            triggerEntity.isDelayTrigger = false;
            triggerEntity.triggerType = item.type;
            triggerEntity.predicate = item.predicate;
            triggerEntity.parentScheduleId = payload.id;
            triggers.add(triggerEntity);
        }

        ScheduleDelay delay = payload.delay;
        if (delay != null) {
            entity.screens = delay.screens;
            entity.appState = delay.appState;
            entity.seconds = delay.seconds;
            entity.regionId = delay.regionId;

            for (Trigger item : (ArrayList<Trigger>) delay.triggers) {
                TriggerEntity triggerEntity = new TriggerEntity();
                triggerEntity.goal = item.goal;
                triggerEntity.isDelayTrigger = true;
                triggerEntity.triggerType = item.type;
                triggerEntity.predicate = item.predicate;
                triggerEntity.parentScheduleId = payload.id;
                triggers.add(triggerEntity);
            }
        }
        return new StoredSchedule(entity, triggers);
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        int i = 0;
        while (true) {
            int lenient = args.length;
            if (i >= lenient) break;
            Object arg = args[i];
            String format;
            if (arg == null) {
                format = "null";
            } else {
                try {
                    format = arg.toString();
                } catch (Exception exception) {
                    String className = arg.getClass().getName();
                    String hashHex = Integer.toHexString(System.identityHashCode(arg));
                    String objectId = className + '@' + hashHex;
                    String loggedException = "com.google.common.base.Strings";
                    Logger logger = Logger.getLogger(loggedException);
                    Level level = Level.WARNING;
                    String message = "Exception during lenientFormat for " + objectId;
                    logger.log(level, message, exception);
                    format = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.i("<", objectId, " threw ")
                            .append(exception.getClass().getName()).append(">").toString();
                }
            }
            args[i] = format;
            ++i;
        }

        int templateLength = template.length();
        // The capacity assumes about 16 characters per argument. It is only an initial size; the
        // builder still grows past it.
        StringBuilder builder = new StringBuilder(args.length * 16 + templateLength);
        int argIndex = 0;
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * isDelayTrigger and parentScheduleId are not carried over. The caller places the trigger in
     * the right list.
     */
    public static Trigger toLineItem(TriggerEntity item) {
        return new Trigger(
                item.triggerType,
                item.goal,
                item.predicate
        );
    }

}
