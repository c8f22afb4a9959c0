// Stands in for navigation's NavDeepLink internals: the uri pattern, its lazy regex, and the regex builder.
package app.navigation;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkRequest {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final kotlin.Lazy<String> patternLazy;

    public DeepLinkRequest(String uriPattern) {
        this.uriPattern = uriPattern;
        this.patternLazy = kotlin.LazyKt.lazy(() -> {
            if (uriPattern == null) return null;
            StringBuilder sb = new StringBuilder("^");
            buildRegex(uriPattern, new java.util.ArrayList<>(), sb);
            return sb.append("$").toString();
        });
    }

    /** Appends the regex of uri to sb, each {name} a group, and adds the names to args. */
    public static void buildRegex(String uri, List<String> args, StringBuilder sb) {
        Matcher m = ARGUMENT.matcher(uri);
        int from = 0;
        while (m.find()) {
            args.add(m.group(1));
            if (m.start() > from) sb.append(Pattern.quote(uri.substring(from, m.start())));
            sb.append("([^/]+?)");
            from = m.end();
        }
        if (from < uri.length()) sb.append(Pattern.quote(uri.substring(from)));
    }
}
