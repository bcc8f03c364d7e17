import com.aa.nova.auth.integration.sap.recurringorder.model.Root;
import com.aa.nova.auth.integration.sap.recurringorder.model.in.SapRecurringOrder;
import com.fasterxml.jackson.databind.ObjectMapper;

// Reads an SAP recurring-order JSON from standard input and writes it back through both models.
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Decodes with the platform default charset, so how non-ASCII input is read depends on JVM
        // settings.
        String json = new String(System.in.readAllBytes());
        SapRecurringOrder order = mapper.readValue(json, SapRecurringOrder.class);
        System.out.println(order);
        System.out.println(mapper.writeValueAsString(order));
        // The same text is parsed again as Root, separately from the first read.
        System.out.println(mapper.writeValueAsString(mapper.readValue(json, Root.class)));
    }
}
