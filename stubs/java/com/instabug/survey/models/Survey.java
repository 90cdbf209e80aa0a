package com.instabug.survey.models;

import java.io.Serializable;

/**
 * Stand-in for the survey SDK's survey; the stand-in host has no questions to ask.
 */
public class Survey implements Serializable {
}
