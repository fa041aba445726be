// Loads the seed data afresh: for each seed/<Class>.json, empties the class and saves its rows.
const fs = require('fs');
const path = require('path');

const port = Number(process.env.PARSE_PORT || 1337);
const base = `http://localhost:${port}/parse`;
const headers = {
  'X-Parse-Application-Id': process.env.PARSE_APP_ID || 'YOUR_APPLICATION_KEY',
  'X-Parse-Master-Key': process.env.PARSE_MASTER_KEY || 'statsandguide-master',
  'Content-Type': 'application/json',
};

async function call(method, url, body) {
  const res = await fetch(base + url, { method, headers, body: body && JSON.stringify(body) });
  const json = await res.json();
  if (!res.ok) throw new Error(`${method} ${url}: ${JSON.stringify(json)}`);
  return json;
}

async function main() {
  const dir = path.join(__dirname, 'seed');
  for (const file of fs.readdirSync(dir).sort()) {
    const className = path.basename(file, '.json');
    const rows = JSON.parse(fs.readFileSync(path.join(dir, file), 'utf8'));
    await call('DELETE', `/purge/${className}`).catch(() => {});
    for (const row of rows) {
      await call('POST', `/classes/${className}`, row);
    }
    console.log(`${className}: ${rows.length} rows`);
  }
}

main().catch((e) => { console.error(e.message); process.exit(1); });
