/*
 * Reads key/value pairs from XML files in the app's assets: area.xml for provinces and for the
 * cities of one province, attr.xml for the items under a named tag. Each call builds a new DOM
 * parser and parses the whole file again, so the methods share no state and can be called in any
 * order. Each entry becomes a HashMap holding "key" and "value", copied from the element
 * attributes of the same names, and the list keeps document order. Any exception is printed and
 * the method returns whatever it had collected up to that point, so callers get a partial or empty
 * list instead of an error.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.dradatia.qianqian.util.Logger2;

public class AreaXmlReader {

    private static final Logger2 log = Logger2.getLogger(AreaXmlReader.class);

    public static List<Map<String, String>> readProvinces(Context ctx) {

        List<Map<String, String>> result = new ArrayList<Map<String, String>>();

        log.debug("----readProvince-----");

        try {

            Resources resources = ctx.getResources();
            DocumentBuilderFactory dom = DocumentBuilderFactory
                    .newInstance();
            dom.setIgnoringElementContentWhitespace(true);

            DocumentBuilder builder = dom.newDocumentBuilder();

            Document xmlDoc = builder.parse(resources.getAssets().open(
                    "area.xml"));


            NodeList provinces = null;
            // getElementsByTagName matches province elements at any depth, in document order.
            provinces = xmlDoc.getElementsByTagName("province");


            int len = provinces.getLength();

            for (int i = 0; i < len; i++) {


                Node node = provinces.item(i);

                NamedNodeMap map = node.getAttributes();

                // getNamedItem returns null for a missing attribute, so the call fails here; the
                // catch below ends the loop and keeps the provinces already added.
                String key = map.getNamedItem("key").getTextContent();
                String val = map.getNamedItem("value").getTextContent();

                Map<String, String> pair = new HashMap<String, String>();
                pair.put("key", key);
                pair.put("value", val);

                result.add(pair);

                log.debug(key + "-----" + val);

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Compares provinceIndex with each province's key attribute as a string. If no province
     * matches, or provinceIndex is null, the result is empty. If several provinces share the key,
     * their cities are appended one after another.
     */
    public static List<Map<String, String>> readCities(Context ctx,
                                                       String provinceIndex) {

        List<Map<String, String>> result = new ArrayList<Map<String, String>>();

        log.debug("----readCity-----");

        try {

            Resources resources = ctx.getResources();
            DocumentBuilderFactory dom = DocumentBuilderFactory
                    .newInstance();
            dom.setIgnoringElementContentWhitespace(true);

            DocumentBuilder builder = dom.newDocumentBuilder();

            Document xmlDoc = builder.parse(resources.getAssets().open(
                    "area.xml"));


            NodeList provinces = xmlDoc.getElementsByTagName("province");



            int len = provinces.getLength();

            for (int i = 0; i < len; i++) {
                Node node = provinces.item(i);
                NamedNodeMap map = node.getAttributes();

                String key = map.getNamedItem("key").getTextContent();
                // The province value is only used for logging.
                String val = map.getNamedItem("value").getTextContent();

                if (key.equals(provinceIndex)) {

                    log.debug(key + "-----" + val);

                    // Only direct children are scanned, so item elements nested deeper are not
                    // collected.
                    NodeList list = node.getChildNodes();

                    int clen = list.getLength();

                    Node citysNode = null;
                    for (int k = 0; k < clen; k++) {
                        citysNode = list.item(k);

                        NamedNodeMap ctmp = citysNode.getAttributes();

                        // Child lists can also hold text nodes, such as whitespace between
                        // elements, and these are skipped by this name check; ctmp is null for
                        // such nodes and is used only inside this branch.
                        if ("item".equals(citysNode.getNodeName())) {

                            String ckey = ctmp.getNamedItem("key")
                                    .getTextContent();
                            String cval = ctmp.getNamedItem("value")
                                    .getTextContent();

                            log.debug(ckey + "==" + cval);

                            Map<String, String> pair = new HashMap<String, String>();
                            pair.put("key", ckey);
                            pair.put("value", cval);

                            result.add(pair);
                        }
                    }
                }

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Uses only the first element named tag in attr.xml and returns its direct item children.
     */
    public static List<Map<String, String>> readAttributes(Context ctx,
                                                           String tag) {

        List<Map<String, String>> result = new ArrayList<Map<String, String>>();

        log.debug("----readATTR----- :" + tag);

        // Unlike parse failures, an exception here is outside the try and reaches the caller.
        Resources resources = ctx.getResources();

        try {

            DocumentBuilderFactory dom = DocumentBuilderFactory
                    .newInstance();
            dom.setIgnoringElementContentWhitespace(true);

            DocumentBuilder builder = dom.newDocumentBuilder();

            Document xmlDoc = builder.parse(resources.getAssets().open(
                    "attr.xml"));

            NodeList attrNodes = xmlDoc.getElementsByTagName(tag);

            int len = attrNodes.getLength();

            log.debug("length:" + len);
            // item(0) is null when no element has this tag, so the next line throws and the catch
            // returns an empty list.
            Node aNode = attrNodes.item(0);

            NodeList list = aNode.getChildNodes();

            int clen = list.getLength();

            Node childNode = null;
            for (int k = 0; k < clen; k++) {
                childNode = list.item(k);
                NamedNodeMap ctmp = childNode.getAttributes();

                if ("item".equals(childNode.getNodeName())) {

                    String ckey = ctmp.getNamedItem("key")
                            .getTextContent();
                    String cval = ctmp.getNamedItem("value")
                            .getTextContent();

                    log.debug(ckey + "==" + cval);

                    Map<String, String> pair = new HashMap<String, String>();
                    pair.put("key", ckey);
                    pair.put("value", cval);

                    result.add(pair);
                }
            }

        } catch (

                Exception ex

                )

        {
            ex.printStackTrace();
        }

        return

                result;

    }

}
