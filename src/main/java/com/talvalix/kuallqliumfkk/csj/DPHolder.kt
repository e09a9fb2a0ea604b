/*
 * Declares an empty class with no members or behavior.
 */
package com.talvalix.kuallqliumfkk.csj

class DPHolder {

}
