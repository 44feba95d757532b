package app.compose.widget;

/** An entry of a widget list, as the filters of app/navigation2 receive it. */
public interface WidgetEntry {
}
