package net.opengis.sensorML.x101.impl;

/** Namespace declarations for the XML text that the tests parse. */
final class Namespaces {
    /**
     * This holds the sml, gml, swe and xlink prefixes that every test fragment uses. It is meant
     * to go inside the root start tag.
     */
    static final String DECLARATIONS = "xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\""
            + " xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:swe=\"http://www.opengis.net/swe/1.0.1\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Holds constants only; never instantiated.
     */
    private Namespaces() {
    }
}
