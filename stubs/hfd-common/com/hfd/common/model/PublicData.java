// Stand-in for the private library com.hfd.common (not served): the plain reply of its servers, a
// code and a message.
package com.hfd.common.model;

public class PublicData {
    public int code;
    public String msg;
}
