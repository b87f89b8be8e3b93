/*
 * Parses the SensorML components file named by the first argument and prints each component's
 * name, href and process names. It then appends one named, linked component and prints the
 * pretty-printed document and whether it validates.
 */
import java.io.File;

import net.opengis.gml.CodeType;
import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a SensorML components document, lists its components, appends one and writes the result.
 * Usage: java ReadComponents.java FILE
 */
public class ReadComponents {
    public static void main(String[] args) throws Exception {
        // The file path must be given as the first argument; with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException.
        ComponentsDocument doc = ComponentsDocument.Factory.parse(new File(args[0]));
        ComponentList list = doc.getComponents().getComponentList();
        for (ComponentList.Component component : list.getComponentArray()) {
            StringBuilder names = new StringBuilder();
            AbstractProcessType process = component.getProcess();
            // A component that only links through xlink:href has no process child, so getProcess
            // returns null here and the name list stays empty.
            if (process != null) {
                for (CodeType name : process.getNameArray()) {
                    // A separator goes only before the second and later names, so names "a" and
                    // "b" print as "a, b".
                    names.append(names.length() == 0 ? "" : ", ").append(name.getStringValue());
                }
            }
            System.out.println("component " + component.getName() + ": href=" + component.getHref()
                    + ", process names=[" + names + "]");
        }

        ComponentList.Component added = list.addNewComponent();
        added.setName("barometer");
        added.setHref("urn:example:sensor:barometer");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        // Validation runs after the append, so its result covers the added component; that
        // component has a name, which validation requires.
        System.out.println("valid: " + doc.validate());
    }
}
