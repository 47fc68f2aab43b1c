/*
 * Tests a converter that reads an HTML accessibility report and writes an XML issue list. The two
 * end-to-end tests run its main method in a child JVM inside a per-test temporary folder, then
 * parse the report.xml it leaves behind. A third test calls getLink directly. assertIssue checks
 * one issue element at a time against the fixed FIELDS order.
 */
package com.i2c.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AccessibilityParserTest {

	/**
	 * Expected child tag names of each issue, in this exact order. The want array in assertIssue
	 * is indexed in parallel with it.
	 */
	private static final String[] FIELDS = {"key", "rule", "severity", "component", "project", "sourceCode", "status",
			"message", "author", "tags", "type", "scope", "quickFixAvailable"};

	/**
	 * JUnit gives each test a fresh, empty folder, so the missing-input test sees neither html.xml
	 * nor report.html.
	 */
	@TempDir
	Path dir;

	// main ends in System.exit on failure, so it runs in a child JVM with the folder as its working directory.
	private String runMain() throws IOException, InterruptedException {
		Process proc = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), AccessibilityParser.class.getName())
				.directory(dir.toFile()).redirectErrorStream(true).start();
		// Merged stdout and stderr are read fully before waitFor, so the child never blocks on a
		// full pipe. The result "0 " therefore means exit code 0 with no output at all.
		String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return proc.waitFor() + " " + out;
	}

	private static void assertIssue(Element issue, String rule, String severity, String component, String source,
			String message, String link, String type) {
		// Slot 8 lines up with "author", so the rule link is compared against the author element.
		// All other slots except the per-issue ones are constants shared by every issue.
		String[] want = {"WCAG2AAA/Section508", rule, severity, component,
				"org.sonarqube.sonarqube-scanner-ant-html-accessibility", source, "OPEN", message, link,
				"accessibility,wcag2-aaa", type, "MAIN", "false"};
		Elements fields = issue.children();
		assertEquals(FIELDS.length, fields.size());
		for (int i = 0; i < FIELDS.length; i++) {
			assertEquals(FIELDS[i], fields.get(i).tagName());
			// wholeText keeps surrounding whitespace, so the leading space in each expected
			// message is checked too.
			assertEquals(want[i], fields.get(i).wholeText(), FIELDS[i]);
		}
	}

	@Test
	void convertsEachListItemToAnIssue() throws Exception {
		// html.xml is copied from the test's working directory, because main runs in the temp
		// folder and needs it there.
		Files.copy(Path.of("html.xml"), dir.resolve("html.xml"));
		Files.writeString(dir.resolve("report.html"), "<html><body>"
				+ "<div class=\"page\"><h1>src/web/index.html</h1><ul>"
				+ "<li><h2>Error: Img element missing an alt attribute.</h2>"
				+ "<p>WCAG2AAA.Principle1.Guideline1_1.1_1_1.H37</p><pre>&lt;img src=\"logo.png\"&gt;</pre></li>"
				+ "<li><h2>Warning: Expected a contrast ratio of at least 7:1, but this element has 3.2:1.</h2>"
				+ "<p>WCAG2AAA.Principle2.Guideline2_2.2_2_2.F47</p><pre>&lt;html lang=\"en\"&gt;</pre></li>"
				+ "</ul></div><div class=\"page\"><h1>src/about.html</h1><ul>"
				+ "<li><h2>Notice: Check that the title describes the page.</h2>"
				+ "<p>Section508.C.Colour</p><pre>About</pre></li>"
				+ "<li><h2>Error: Ensures &lt;li&gt; elements are used semantically</h2>"
				+ "<p>listitem</p><pre>item</pre></li>"
				+ "</ul></div></body></html>");

		assertEquals("0 ", runMain());

		// The XML parser keeps tag case, so the camel-cased root tag still matches.
		Elements issues = Jsoup.parse(Files.readString(dir.resolve("report.xml")), "", Parser.xmlParser())
				.getElementsByTag("sonarQube").first().children();
		assertEquals(4, issues.size());
		// Traced mapping: "Error:" gives BLOCKER, and the component is the path after its last
		// slash ("src/web/index.html" becomes "index.html"). The message is the heading text after
		// the colon, and the pre text arrives unescaped.
		assertIssue(issues.get(0), "WCAG2AAA.Principle1.Guideline1_1.1_1_1.H37", "BLOCKER", "index.html",
				"<img src=\"logo.png\">", " Img element missing an alt attribute.",
				"https://www.w3.org/TR/WCAG20-TECHS/H37", "Perceivable");
		assertIssue(issues.get(1), "WCAG2AAA.Principle2.Guideline2_2.2_2_2.F47", "CRITICAL", "index.html",
				"<html lang=\"en\">", " Expected a contrast ratio of at least 7:1, but this element has 3.2:1.",
				"https://www.w3.org/TR/WCAG20-TECHS/F47", "Operable");
		// A "Notice:" heading gives MAJOR, and a rule id without a known link gives an empty
		// author.
		assertIssue(issues.get(2), "Section508.C.Colour", "MAJOR", "about.html", "About",
				" Check that the title describes the page.", "", "Operable");
		assertIssue(issues.get(3), "listitem", "BLOCKER", "about.html", "item",
				" Ensures <li> elements are used semantically",
				"https://dequeuniversity.com/rules/axe/4.4/listitem?application=RuleDescription", "Best Practice");
	}

	@Test
	void missingInputExitsWithStatusOne() throws Exception {
		String result = runMain();
		// With no input files in the folder, the child must exit with status 1 and print this
		// message.
		assertTrue(result.startsWith("1 ") && result.contains("Accessibility Scanner not run properly."), result);
	}

	@Test
	void getLinkMapsRuleIdsToLinks() {
		assertEquals("https://www.w3.org/TR/WCAG20-TECHS/H37",
				AccessibilityParser.getLink("WCAG2AAA.Principle1.Guideline1_1.1_1_1.H37"));
		assertEquals("https://www.w3.org/TR/WCAG20-TECHS/F47",
				AccessibilityParser.getLink("WCAG2AAA.Principle2.Guideline2_2.2_2_2.F47"));
		// The rule names "aria-valid-attr-value" and "aria-valid-attr" share a prefix. Checking
		// both confirms each one resolves to its own page.
		assertEquals("https://dequeuniversity.com/rules/axe/4.4/aria-valid-attr-value?application=RuleDescription",
				AccessibilityParser.getLink("aria-valid-attr-value"));
		assertEquals("https://dequeuniversity.com/rules/axe/4.4/aria-valid-attr?application=RuleDescription",
				AccessibilityParser.getLink("aria-valid-attr"));
		// Unknown ids yield an empty string, not null.
		assertEquals("", AccessibilityParser.getLink("no-such-rule"));
	}
}
