package com.instabug.survey.ui;

/**
 * Stand-in for the survey SDK's presentation modes of a survey.
 */
public enum p {
    PRIMARY,
    SECONDARY
}
