package com.talvalix.app.actions;

// Empty class
public class SpareHolder {
}
