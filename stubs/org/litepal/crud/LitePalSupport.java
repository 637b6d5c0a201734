// Stand-in for LitePal's LitePalSupport, which no registry here serves: the entities extend it and
// nothing calls its members.
package org.litepal.crud;

public class LitePalSupport {
}
