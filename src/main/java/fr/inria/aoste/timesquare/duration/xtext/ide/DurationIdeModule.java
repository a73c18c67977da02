package fr.inria.aoste.timesquare.duration.xtext.ide;

/**
 * Use this class to register ide components.
 */
public class DurationIdeModule extends AbstractDurationIdeModule {
}
