/*
 * Loads a ConfigurationResponse from the XML file named by the first argument and prints one line
 * per namespace, with an indented line under it for each parameter. It then clones the response,
 * reports whether the clone equals the original, and marshals the clone back as XML. A single
 * JAXBContext supplies both the unmarshaller and the marshaller. The private values helper renders
 * a ParameterValue and recurses into the members of structure values.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.cisco.oss.foundation.configuration.xml.jaxb.ConfigurationResponse;
import com.cisco.oss.foundation.configuration.xml.jaxb.NamespaceParameters;
import com.cisco.oss.foundation.configuration.xml.jaxb.Parameter;
import com.cisco.oss.foundation.configuration.xml.jaxb.ParameterValue;
import com.cisco.oss.foundation.configuration.xml.jaxb.PrimitiveValue;
import com.cisco.oss.foundation.configuration.xml.jaxb.StructureValue;

/**
 * Reads the ConfigurationResponse document named by the argument, prints each namespace and its
 * parameters, clones the response, and writes the clone back as XML to standard output.
 */
public class ShowConfiguration {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfigurationResponse.class);
        // args[0] must name a readable file; with no argument this throws before anything is
        // printed.
        ConfigurationResponse response = (ConfigurationResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (NamespaceParameters namespace : response.getNamespaceParameters()) {
            System.out.println("namespace " + namespace.getNamespaceName() + " " + namespace.getNamespaceVersion());
            for (Parameter parameter : namespace.getParameters()) {
                System.out.println("  " + parameter.getName() + " type=" + parameter.getType()
                        + " required=" + parameter.isRequired() + " values=" + values(parameter.getValue()));
            }
        }
        // clone returns Object, hence the cast; the copy is built by copyTo with the JAXB copy
        // strategy.
        ConfigurationResponse copy = (ConfigurationResponse) response.clone();
        System.out.println("clone equals original: " + copy.equals(response));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(copy, System.out);
        System.out.println();
    }

    // Primitive values as they are, each structure value as {member=values ...}.
    private static String values(ParameterValue value) {
        // A parameter with no value prints as "[]", while a value with no entries prints as "[ ]".
        if (value == null) {
            return "[]";
        }
        StringBuilder text = new StringBuilder("[");
        // Primitive entries are listed before structures, whatever their order in the XML; for
        // example primitives a and b give "[ a b ]".
        for (PrimitiveValue primitive : value.getPrimitiveValues()) {
            text.append(' ').append(primitive.getValue());
        }
        for (StructureValue structure : value.getStructureValues()) {
            text.append(" {");
            // Recurses for each member, so a structure whose member x holds 1 prints as "[ { x=[ 1
            // ] } ]"; depth follows the nesting of the document.
            for (Parameter member : structure.getParameters()) {
                text.append(' ').append(member.getName()).append('=').append(values(member.getValue()));
            }
            text.append(" }");
        }
        return text.append(" ]").toString();
    }

}
