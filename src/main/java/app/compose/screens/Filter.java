/*
 * Subclasses decide which candidates pass and what a source yields.
 */
package app.compose.screens;

import matching.Candidate;
import matching.Source;

public abstract class Filter {
    public abstract boolean accepts(Candidate candidate);

    public abstract Object extract(Source source);
}
